package uni.UNI8A37EB0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8A37EB0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1032;
  public static final String VERSION_NAME = "1.32";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38413337454230";
}
