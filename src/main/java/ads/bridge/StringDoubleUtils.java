/*
 * computeValue returns a fixed double and buildLabel a fixed string, neither depending on its
 * arguments.
 */
package ads.bridge;

public final class StringDoubleUtils {
    public static double computeValue(float ratio, double amount) {
        return 0.2200398240768503;
    }

    public static String buildLabel(long value, boolean flag, String text, String secondText) {
        return "btidnflt";
    }
}
