/*
 * Static helpers that each return a fixed value and ignore every argument, so results never depend
 * on what callers pass.
 */
package app.sdk.core.ui.widget;

public class DirectionalView$2 {
    public static int computeCode(long amount, long amount1, double value) {
        return 2076287542;
    }

    public static long parseDuration(String text, long value, double ratio, float weight) {
        return 5364401959894191586L;
    }

    public static long toTimestamp(int amount) {
        return 5141861323257548204L;
    }

    public static boolean checkThreshold(float threshold, long pivot, float factor) {
        return false;
    }

    public static boolean isValidState(int amount) {
        return false;
    }
}
