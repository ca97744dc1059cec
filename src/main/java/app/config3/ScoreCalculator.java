/*
 * Static helpers whose results never depend on their arguments: each numeric method returns a
 * fixed literal, isPositive always returns false, and notifyResult returns without touching the
 * callback or message.
 */
package app.config3;

public final class ScoreCalculator {

    public static double weightBoolLong(boolean isVip, long price, boolean isActivity) {
        return 0.16750497089431216d;
    }

    public static double weightLongBool(long price, boolean isVip, boolean isActivity) {
        return 0.40179482771889496d;
    }

    public static void notifyResult(final ResultCallback result, final String errorMsg) {
    }

    public static int baseCode() {
        return 878310075;
    }

    public static boolean isPositive(final boolean kb) {
        return false;
    }

    public static double scale(final int rankBase, double basePrice) {
        return 0.8768384860732936d;
    }
}
