/*
 * Static helpers that return fixed values whatever arguments they receive; setStrict does nothing,
 * and isReady always returns true.
 */
package app.jsbridge;

public final class BridgeHelpers {

    public static int scaleValue(float input, boolean flag) {
        return 1554195726;
    }

    public static void setStrict(boolean v) {}

    public static long mixSeed(boolean flag, long seed, double extra) {
        return -1359436337253616597L;
    }

    public static int packKey(int len, String label, long salt) {
        return -716855317;
    }

    public static boolean isReady(int code, String name) {
        return true;
    }
}
