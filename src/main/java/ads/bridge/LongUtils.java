/*
 * computeTimeout and computeId each return one fixed long, whatever they are given.
 */
package ads.bridge;

public final class LongUtils {
    public static long computeTimeout(int count) {
        return 3110001121781167789L;
    }

    public static long computeId(long value, String text) {
        return -7364179128153356155L;
    }
}
