/*
 * Static helpers with fixed behaviour: logIndex and resetIndex do nothing, getDefaultToken returns
 * a constant double, and isValidRange returns true for any arguments.
 */
package ad.sdk;

public final class SdkUtil {
    public static void logIndex(int index) {
    }

    public static double getDefaultToken() {
        return 0.6146551490277216d;
    }

    public static boolean isValidRange(boolean a, boolean b, double c, double d) {
        return true;
    }

    public static void resetIndex(int index) {
    }
}
