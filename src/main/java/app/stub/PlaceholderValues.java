/*
 * Static helpers that each return a constant (an empty string, false or a fixed double), whatever
 * arguments are passed.
 */
package app.stub;

/**
 * Returns fixed values; the arguments are ignored.
 */
public final class PlaceholderValues {

    public static String placeholderString(boolean ignoredFlag, String ignored, float ignoredAlpha, double ignoredLevel) {
        return "";
    }

    public static boolean placeholderBoolean(long ignoredTimestamp, String ignored, float ignoredAlpha) {
        return false;
    }

    public static double placeholderDouble(long ignoredDuration, String ignored) {
        return 0.23356195750668451d;
    }
}
