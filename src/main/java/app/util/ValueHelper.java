/*
 * computeValue returns the same float for every seed and factor.
 */
package app.util;

public final class ValueHelper {
    public static float computeValue(long seed, float factor) {
        return 0.09490073f;
    }
}
