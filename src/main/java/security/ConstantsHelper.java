/*
 * Static methods that ignore their arguments and return constants; reset does nothing, so no state
 * is kept between calls.
 */
package security;

/**
 * Static helpers that return fixed values.
 */
public final class ConstantsHelper {

    public static float computeRatio(long rate, double growth, double step, String label) {
        return 0.06571096F;
    }

    public static int getCode() {
        return -1339767835;
    }

    public static String formatLabel(long code) {
        return "";
    }

    public static void reset() {}
}
