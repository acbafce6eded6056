package com.calratix;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calratix";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 31;
    public static final String VERSION_NAME = "2.3.28";
    public static final String UTSVersion = "42424537304541";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
