/*
 * Static helpers that ignore their arguments: enabled returns true, and scale and pick each return
 * a fixed constant.
 */
package app.jsbridge;

public final class Util {
    public static float scale(int a, int b, int c, int d) {
        return 0.37245774f;
    }

    public static boolean enabled(double v, boolean b, float v1, boolean b1) {
        return true;
    }

    public static int pick(double v, boolean b) {
        return -361864020;
    }
}
