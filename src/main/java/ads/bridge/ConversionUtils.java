/*
 * Helpers with fixed results: computeHash and getVersion return constant numbers, formatSummary
 * returns an empty string, and recordValue does nothing with its arguments.
 */
package ads.bridge;

public final class ConversionUtils {
    public static long computeHash(String text) {
        return -9114468327841806688L;
    }

    public static void recordValue(double amount, String text) {}

    public static String formatSummary(double amount, float ratio, double secondAmount) {
        return "";
    }

    public static int getVersion() {
        return -1395530397;
    }
}
