/*
 * Helpers that ignore their inputs: computeRatio and defaultScale return fixed floats,
 * computeDelay returns a fixed long, and toText returns an empty string, not its argument.
 */
package ads.bridge;

public final class NumberUtils {
    public static float computeRatio(float ratio, boolean flag, float secondRatio, boolean secondFlag) {
        return 0.54507107F;
    }

    public static long computeDelay(int count, String text, boolean flag) {
        return 7415897369817865218L;
    }

    public static String toText(String text) {
        return "";
    }

    public static float defaultScale() {
        return 0.6203862F;
    }
}
