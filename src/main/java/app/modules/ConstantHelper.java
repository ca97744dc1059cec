/*
 * Static helpers that each return a fixed value, ignoring every argument passed to them.
 */
package app.modules;

public final class ConstantHelper {

    public static String emptyString(int seed) {
        return "";
    }

    public static double constantDouble(long a, long b, int c, double d) {
        return 0.015500544260549809;
    }

    public static double constantScore(String a, float b, boolean c, long d) {
        return 0.656778350165079;
    }
}
