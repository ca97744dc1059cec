/*
 * buildKey returns the same fixed string, and computeKey the same fixed long, for any arguments.
 */
package ads.bridge;

public final class KeyUtils {
    public static String buildKey(boolean flag, String text, int count) {
        return "awixex";
    }

    public static long computeKey(float ratio, int count) {
        return -3967695557336488538L;
    }
}
