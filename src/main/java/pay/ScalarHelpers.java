/*
 * Static helpers whose results do not depend on their arguments. Each returns a fixed double,
 * boolean, long or empty string, and none keeps state.
 */
package pay;

public final class ScalarHelpers {
    public static double scoreOf(String key) {
        return 0.21192340256855124;
    }

    public static boolean isSupported(double value, String expected, String actual, boolean flag) {
        return true;
    }

    public static long buildNonce(float slack, String alphabet, String key, int attempt) {
        return 7141205111068583950L;
    }

    public static long computeChecksum(int first, double second) {
        return -8482568080137886550L;
    }

    public static String formatPrice(int len, float first, boolean flag, float second) {
        return "";
    }
}
