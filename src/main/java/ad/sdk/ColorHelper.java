/*
 * Static helpers whose results ignore their arguments: each compute method returns its own fixed
 * number, and getColorName returns a constant string.
 */
package ad.sdk;

public final class ColorHelper {
    public static float computeColorWeight(int index) {
        return 0.30385554f;
    }

    public static double computeColorRatio(double ratio, int index) {
        return 0.17781458892317625d;
    }

    public static double computeColorScale(boolean enabled, float factor) {
        return 0.2307363195170653d;
    }

    public static String getColorName() {
        return "";
    }
}
