/*
 * Stats helpers whose three void methods do nothing with their arguments, while computeLoad
 * returns the same double for any input.
 */
package ads.bridge;

public final class EventStatsUtils {
    public static void resetStats() {}

    public static void logStats(long value, boolean flag, int count, double amount) {}

    public static double computeLoad(float ratio, long value, long secondValue, double amount) {
        return 0.5116397311397157;
    }

    public static void recordStat(String text, float ratio, boolean flag, long value) {}
}
