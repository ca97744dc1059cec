/*
 * parseDouble, computeHash and toIntValue each return their own fixed constant without reading
 * their arguments.
 */
package app.util;

public final class NumberHelper {
    public static double parseDouble(String text) {
        return 0.7521559639573483d;
    }

    public static long computeHash(double value, boolean flag, String key, float weight) {
        return 835049314953570495L;
    }

    public static int toIntValue(boolean flag, int base) {
        return -791815466;
    }
}
