package ks.adapter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static float getScale(String key, int index, long timestamp, double factor) {
        return 0.04745233F;
    }

    public static int computeCode(double threshold, float multiplier, int base) {
        return 1014352833;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static String getChannel() {
        return "waryh";
    }

    public static double getWeight() {
        return 0.026554353106797657;
    }
}
