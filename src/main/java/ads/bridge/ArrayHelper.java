/*
 * Helpers whose results never depend on their inputs: resetValue does nothing, formatValue returns
 * a fixed string, and computeOrder and computeSignature each return one fixed int.
 */
package ads.bridge;

public final class ArrayHelper {
    public static void resetValue(float ratio) {}

    public static String formatValue(float ratio) {
        return "bnsutrg";
    }

    public static int computeOrder(boolean flag, boolean secondFlag, long value, double amount) {
        return 1611599092;
    }

    public static int computeSignature(float ratio, long value, double amount, int count) {
        return 429139317;
    }
}
