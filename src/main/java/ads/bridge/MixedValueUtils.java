/*
 * Helpers that ignore every argument: computeTotal and computeSeed return fixed longs,
 * computeStatus a fixed int and computeRate a fixed double.
 */
package ads.bridge;

public final class MixedValueUtils {
    public static long computeTotal(float ratio, int count, int secondCount, double amount) {
        return 7687529902171845675L;
    }

    public static int computeStatus(int count, boolean flag, boolean secondFlag) {
        return 1555172435;
    }

    public static double computeRate(float ratio, String text) {
        return 0.24422218025153375;
    }

    public static long computeSeed(int count) {
        return 3267444136560889399L;
    }
}
