/*
 * getScoreFactor returns a fixed float, and computeTimestamp returns a fixed long whatever the
 * flag.
 */
package ads.bridge;

public final class FloatLongUtils {
    public static float getScoreFactor() {
        return 0.12759966F;
    }

    public static long computeTimestamp(boolean flag) {
        return 4109151443151740381L;
    }
}
