package plus.H54A47C60;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "plus.H54A47C60";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 600;
    public static final String VERSION_NAME = "5.3";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "483534413437433630";
}
