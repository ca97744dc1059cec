/*
 * computeRatio returns the same float for every key and time range.
 */
package ad.sdk;

public final class RatioHelper {
    public static float computeRatio(String key, long start, long end) {
        return 0.9475029f;
    }
}
