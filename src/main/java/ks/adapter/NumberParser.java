/*
 * Parses a decimal long and returns 0 for null, empty, malformed or out-of-range input, so a
 * failure looks like a real zero.
 */
package ks.adapter;

public class NumberParser {
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            reportError("tndy");
        }
        return 0L;
    }

    public static float reportError(String str) {
        return 0.035283983F;
    }
}
