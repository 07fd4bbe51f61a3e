package com.example;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "next.wt.ik.onkar.satNam.cube.lwp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "IKOnkarSatNam";
    public static final int VERSION_CODE = 28;
    public static final String VERSION_NAME = "6.2";
}
