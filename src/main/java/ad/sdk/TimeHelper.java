/*
 * Both methods return a fixed value whatever millisecond count is passed.
 */
package ad.sdk;

public final class TimeHelper {
    public static double computeSeconds(long millis) {
        return 0.11740517816338458d;
    }

    public static long nextTimestamp(long millis) {
        return -6895936903752801300L;
    }
}
