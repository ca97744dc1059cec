/*
 * Helpers that ignore their inputs: setFlag does nothing, checkState always returns true, and
 * computeDigest returns one fixed long.
 */
package ads.bridge;

public final class BoolLongUtils {
    public static void setFlag(boolean flag) {}

    public static boolean checkState(long value, float ratio, boolean flag, int count) {
        return true;
    }

    public static long computeDigest(String text, boolean flag, int count, long value) {
        return -9080804642686816474L;
    }
}
