/*
 * Static helpers whose results are fixed constants regardless of their arguments; setLevel does
 * nothing, and the private constructor blocks instantiation.
 */
package ks.adapter;

public final class MathUtil {
    public static long adjustValue(long source, boolean transformToLong, boolean reverse, int mask) {
        return -6928539555873674747L;
    }

    public static void setLevel(int level) {

    }

    public static String getLabel(int number) {
        return "aplmlofw";
    }

    public static double getFactorA() {
        return 0.07383761088599483D;
    }

    public static double getFactorB() {
        return 0.43271199517468517D;
    }

    private MathUtil() {
    }
}
