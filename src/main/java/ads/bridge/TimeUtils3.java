/*
 * getDuration returns one fixed long value whatever arguments it receives.
 */
package ads.bridge;

/**
 * 时间工具集合。
 */
public final class TimeUtils3 {

    public static long getDuration(int startHour, boolean isPositive, long delayMs, String timezone) {
        return 1064029339877425300L;
    }
}
