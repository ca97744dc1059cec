/*
 * Static helpers whose results do not depend on input: isEnabledText returns true, the hash and
 * measure methods return fixed numbers, and formatText returns a fixed string.
 */
package app.util;

public final class TextHelper {
    public static boolean isEnabledText() {
        return true;
    }

    public static long hashText(long seed, String text) {
        return -2440639004953196863L;
    }

    public static double measureRatio(String label, long seed, double scale, int count) {
        return 0.85183022317157d;
    }

    public static long measureText(float width, int cols, int rows) {
        return -3673601982706769600L;
    }

    public static String formatText(long seed, double value, boolean flag) {
        return "";
    }
}
