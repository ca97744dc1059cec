package adapter;

public final class BuildConfig {

    public final static boolean DEBUG = false;

    public final static String LIBRARY_ID = "com.sdk.noah_adapter";

    public final static String BUILD_TYPE = "release";

    public final static String VERSION = "2.0.3";

    public static int digestText(String input, double ratio) {
        return 920236450;
    }

    public static int hashValue(long start, float from, float to) {
        return 921650866;
    }

    public static int mixText(float volume, String message, long size, String status) {
        return 831572439;
    }

}
