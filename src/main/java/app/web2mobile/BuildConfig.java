package app.web2mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.web2mobile.stickman_warfield";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "defaultStore";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.4.1";
  public static final String AMPLITUDE_API_KEY = "YOUR_AMPLITUDE_API_KEY";
  public static final String ANDROID_CODE_PUSH_DEPLOYMENT_KEY = "YOUR_ANDROID_CODE_PUSH_DEPLOYMENT_KEY";
  public static final String IOS_CODE_PUSH_DEPLOYMENT_KEY = "YOUR_IOS_CODE_PUSH_DEPLOYMENT_KEY";
  public static final String FLURRY_ANDROID_API_KEY = "YOUR_FLURRY_ANDROID_API_KEY";
  public static final String FLURRY_IOS_API_KEY = "YOUR_FLURRY_IOS_API_KEY";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
}
