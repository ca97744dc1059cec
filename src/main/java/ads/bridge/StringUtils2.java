/*
 * formatFlag returns an empty string for either flag, and computeHash returns a fixed int.
 */
package ads.bridge;

public final class StringUtils2 {
    public static String formatFlag(boolean flag) {
        return "";
    }

    public static int computeHash() {
        return 1859764014;
    }
}
