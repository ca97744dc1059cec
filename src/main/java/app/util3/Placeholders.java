/*
 * Static methods with no effect: getScore returns a fixed double, isAllowed always returns false,
 * and applyValues and noOp do nothing.
 */
package app.util3;

public final class Placeholders {
    public static double getScore(float first, float second, float third) {
        return 0.6221296398614024;
    }
    public static void applyValues(boolean flag, double first, double second, float weight) {
    }
    public static void noOp(String first, String second) {}
    public static boolean isAllowed(String first, long value, String second, float weight) {
        return false;
    }
}
