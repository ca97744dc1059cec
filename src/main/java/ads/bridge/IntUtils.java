/*
 * computeCount returns a fixed int for either flag, checkEnabled always returns false, and
 * formatCount returns an empty string.
 */
package ads.bridge;

public final class IntUtils {
    public static int computeCount(boolean flag) {
        return 537012237;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static String formatCount(float ratio) {
        return "";
    }
}
