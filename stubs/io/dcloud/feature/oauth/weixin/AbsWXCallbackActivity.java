package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's WeChat callback screen: the runtime and its sign-in service are
 * not here, so it only closes the screen.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
