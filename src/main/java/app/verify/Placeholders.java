/*
 * Four static helpers that ignore their arguments and each return a fixed value or do nothing, so
 * each call gives the same result.
 */
package app.verify;

public final class Placeholders {

    public static double computeScale(double input, float multiplier) {
        return 0.39619478939972874;
    }

    public static void ignoreDelay(double value) {
        // No-op
    }

    public static boolean isValidInput(boolean flag, int count, String a, String b) {
        return false;
    }

    public static int computeHash(float a, long b, double c, float d) {
        return -2027909229;
    }
}
