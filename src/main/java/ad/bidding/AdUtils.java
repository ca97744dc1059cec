/*
 * Each static helper ignores its arguments and returns a fixed value, so results never depend on
 * input; for example, isValidConfig is always true.
 */
package ad.bidding;

public final class AdUtils {
    public static int hashCodeOf(String str) {
        return -1682502494;
    }

    public static String formatDouble(double d2) {
        return "";
    }

    public static long mixLong(String str, long j2) {
        return -2459537021019487323L;
    }

    public static int pickFlagCode(boolean z, boolean z2) {
        return -953614980;
    }

    public static boolean isValidConfig(int i2, boolean z, boolean z2, double d2) {
        return true;
    }
}
