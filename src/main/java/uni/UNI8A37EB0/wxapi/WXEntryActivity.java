/*
 * Declares an empty subclass whose behaviour is all inherited from AbsWXCallbackActivity.
 */
package uni.UNI8A37EB0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
