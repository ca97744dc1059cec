/*
 * Three static getters that return fixed string, double and float constants.
 */
package app.util3;

public final class ValueProvider {
    public static String getName() { return "pyyteuyxn"; }
    public static double getRatioDouble() { return 0.8335331477111989; }
    public static float getThresholdFloat() { return 0.012573779f; }
}
