/*
 * Helpers that ignore their inputs: computeExpiry and computeFlags return fixed numbers,
 * checkValid always returns false, and setDebug does nothing.
 */
package ads.bridge;

public final class FlagValueUtils {
    public static long computeExpiry(boolean flag, int count, double amount, long value) {
        return -6629656971468435845L;
    }

    public static int computeFlags(long value, boolean flag, boolean secondFlag) {
        return 1462861647;
    }

    public static boolean checkValid(boolean flag, String text, int count) {
        return false;
    }

    public static void setDebug(boolean flag) {}
}
