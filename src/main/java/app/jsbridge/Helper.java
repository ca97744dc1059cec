/*
 * Static helpers that ignore every argument: isSet always returns true, weight, seed and ratio
 * each return one fixed constant, and touch does nothing.
 */
package app.jsbridge;

public final class Helper {
    public static boolean isSet(int i, long l, float v, float v1) {
        return true;
    }

    public static float weight(String s) {
        return 0.55223966f;
    }

    public static void touch(String e, int n) {
    }

    public static long seed(boolean b, boolean b1) {
        return 5988960940854980669L;
    }

    public static float ratio(boolean b, int n, boolean b1, int n1) {
        return 0.82019544f;
    }
}
