package com.dramerex.aquaservicos.epalaquaservicos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.dramerex.aquaservicos.epalaquaservicos";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.9.8.32";
    public static final int VERSION_CODE = 26;
}
