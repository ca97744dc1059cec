/*
 * Helpers with constant results: getLabel returns a fixed string, getScale a fixed float and
 * computeCode a fixed long, while setMode does nothing.
 */
package ads.bridge;

public final class MiscUtils {
    public static String getLabel() {
        return "tuliid";
    }

    public static float getScale() {
        return 0.7761934F;
    }

    public static long computeCode(boolean flag, int count, long value) {
        return 9016896470291384879L;
    }

    public static void setMode(int count) {}
}
