/*
 * computeLevel and computeIndex return fixed ints whatever the input, and isReady always returns
 * false.
 */
package ads.bridge;

public final class LevelUtils {
    public static int computeLevel(boolean flag, int count) {
        return -1585859976;
    }

    public static int computeIndex(double amount) {
        return -485046869;
    }

    public static boolean isReady() {
        return false;
    }
}
