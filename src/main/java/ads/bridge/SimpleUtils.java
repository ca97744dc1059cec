/*
 * logMessage and clearLog do nothing, and isPositive returns true for any amount, even zero or a
 * negative one.
 */
package ads.bridge;

public final class SimpleUtils {
    public static void logMessage(String text, boolean flag, int count) {}

    public static void clearLog() {}

    public static boolean isPositive(double amount) {
        return true;
    }
}
