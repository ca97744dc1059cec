/*
 * Multiplier offer holding the multiplier value and a code that Gson maps from the JSON key
 * "multiplecode". Each static helper ignores its arguments and returns a fixed value.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static float computeMultipleRatio(float weight, boolean enabled, long seed, boolean strict) {
        return 0.007078409F;
    }

    public static String buildMultipleKey(long time, boolean enabled, long seed, float weight) {
        return "ofeecrvkw";
    }

    public static int multipleCodeSeed(int base) {
        return -542260193;
    }

    public static String buildMultipleCode(boolean enabled, float weight, long seed) {
        return "ycbukkyel";
    }
}
