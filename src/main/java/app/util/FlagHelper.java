/*
 * isValidFlag returns true for any input, describe returns a fixed string, and applyFlag does
 * nothing.
 */
package app.util;

public final class FlagHelper {
    public static boolean isValidFlag(String name, float threshold) {
        return true;
    }

    public static String describe(float weight, long id, float scale, boolean enabled) {
        return "";
    }

    public static void applyFlag(boolean flagA, boolean flagB, float ratio, double level) {
    }
}
