/*
 * Supplies fixed defaults: each method ignores its arguments and always returns the same constant
 * flag, ratio, label or code.
 */
package app.media;

public final class DefaultValues {

    public static boolean isDefaultEnabled(int flagNum, boolean paramFailed, double result) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.9414543F;
    }

    public static String getDefaultLabel(boolean paramFailed) {
        return "ymyixca";
    }

    public static int getDefaultCode(int code, double result) {
        return -1873791496;
    }

}
