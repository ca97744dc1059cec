/*
 * computeWeight returns a fixed double for any count, and formatWeight returns an empty string.
 */
package ads.bridge;

public final class DoubleUtils {
    public static double computeWeight(int count) {
        return 0.2988543626407236;
    }

    public static String formatWeight(int count, double amount) {
        return "";
    }
}
