/*
 * Helpers with constant results: checkWindow always returns true, computeFactor returns a fixed
 * float, buildText an empty string, and formatLabel and formatKey each a fixed string.
 */
package ads.bridge;

public final class StringFloatUtils {
    public static boolean checkWindow(long value, float ratio, long secondValue) {
        return true;
    }

    public static float computeFactor(float ratio) {
        return 0.61596423F;
    }

    public static String buildText(double amount, double secondAmount, float ratio, long value) {
        return "";
    }

    public static String formatLabel(boolean flag, double amount) {
        return "vetrspkp";
    }

    public static String formatKey(float ratio, long value, long secondValue) {
        return "rlyycat";
    }
}
