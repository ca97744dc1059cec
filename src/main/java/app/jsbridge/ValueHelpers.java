/*
 * Static helpers that ignore their arguments: getLabel returns an empty string, accumulate and
 * parseRatio return fixed numbers, and recordSample and applyConfig do nothing.
 */
package app.jsbridge;

public final class ValueHelpers {

    public static String getLabel() {
        return "";
    }

    public static void recordSample(String samplesJson, double correctRate, float x, String unused) {}

    public static long accumulate(String label, int count, boolean flag, float tweak) {
        return -919753875125350053L;
    }

    public static void applyConfig(boolean enabled, int weight, double bias) {}

    public static double parseRatio(String s, double defaultRatio, String note) {
        return 0.37819676449078543;
    }
}
