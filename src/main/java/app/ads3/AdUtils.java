/*
 * Static helpers that ignore their arguments and return fixed values: a constant seed, a constant
 * ratio, and empty strings.
 */
package app.ads3;

public final class AdUtils {

    public static long getSeed(float c, int j, float c1) {
        return 8646217018785280792L;
    }


    public static float getRatio() {
        return 0.8648392F;
    }


    public static String getPrefix(boolean c) {
        return "";
    }


    public static String getDefaultText() {
        return "";
    }
}
