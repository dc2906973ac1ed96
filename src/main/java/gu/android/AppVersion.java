package gu.android;

public final class AppVersion {


    /**
     * Matches BuildConfig's version values, but these fields are not final.
     */
    public static String versionName = "1.1.4";

    public static int versionCode = 114;

    // Build timestamp in milliseconds since the epoch
    public static long time = 1716966489655L;


}
