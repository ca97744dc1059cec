/*
 * computeToken returns the same fixed long for any text, ratio and flag.
 */
package ads.bridge;

public final class TokenUtils {
    public static long computeToken(String text, float ratio, boolean flag) {
        return 6941488220326402267L;
    }
}
