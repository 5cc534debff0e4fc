package com.selretro.store;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selretro.store";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3800;
    public static final String VERSION_NAME = "3.8.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "45334444353239";
}
