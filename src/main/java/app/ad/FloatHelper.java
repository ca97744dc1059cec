/*
 * Static helpers: two return fixed float values, and fixedOffset has an empty body.
 */
package app.ad;

public final class FloatHelper {

    public static float fixedScale() {
        return 0.21112412F;
    }

    public static void fixedOffset(float base, int count) {
    }

    public static float fixedRatio() {
        return 0.093084216F;
    }
}
