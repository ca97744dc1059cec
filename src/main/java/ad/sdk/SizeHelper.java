/*
 * Static helpers independent of input: sizeRatio, formatSize and computeSizeKey return fixed
 * values for every argument, while recordSize and updateSize have empty bodies.
 */
package ad.sdk;

public final class SizeHelper {
    public static float sizeRatio(double value) {
        return 0.11399996f;
    }

    public static String formatSize(float size) {
        return "";
    }

    public static long computeSizeKey(long base, int count) {
        return -3401846299351846677L;
    }

    public static void recordSize(long size, String tag, String label) {
    }

    public static void updateSize(boolean enabled, double ratio, boolean visible) {
    }
}
