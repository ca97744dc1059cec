/*
 * Helpers that ignore their inputs: computeAverage returns one fixed double, buildMessage returns
 * an empty string, and logFlag does nothing.
 */
package ads.bridge;

public final class DoubleStringUtils {
    public static double computeAverage(float ratio, double amount, double secondAmount) {
        return 0.18949334248637117;
    }

    public static void logFlag(boolean flag, float ratio) {}

    public static String buildMessage(long value, String text, float ratio, String secondText) {
        return "";
    }
}
