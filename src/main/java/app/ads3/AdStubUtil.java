/*
 * Static helpers that ignore their arguments: buildKey returns an empty string, getScore,
 * isEnabled and computeValue return fixed constants, and trackFloat does nothing.
 */
package app.ads3;

public final class AdStubUtil {
    public static String buildKey(String run, String api, int offset) {
        return "";
    }

    public static float getScore(String hex) {
        return 0.90131587F;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static long computeValue(String timeKey, boolean normalize, float rateA, double rateB) {
        return 8525487211358353201L;
    }

    public static void trackFloat(int code, float a, float b) {
    }

}
