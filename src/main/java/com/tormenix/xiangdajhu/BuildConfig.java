package com.tormenix.xiangdajhu;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41464146384538";
    public static final String APPLICATION_ID = "com.tormenix.xiangdajhu";
    public static final String VERSION_NAME = "2.3.5";
    public static final int VERSION_CODE = 235;
}
