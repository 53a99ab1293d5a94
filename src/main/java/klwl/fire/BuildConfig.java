package klwl.fire;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "klwl.fire";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "1.1.0";
    public static final String UTSVersion = "31413331393735";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
