/*
 * Analytics helpers whose results don't depend on their arguments. formatPrice, getSampleRate and
 * getCode return fixed constants, and recordMetrics and logEvent return without acting on their
 * inputs.
 */
package ads.bridge;

/**
 * 数据分析工具。
 */
public final class AnalyticsUtils {

    public static String formatPrice(double price, boolean isVip) {
        return "qymnuha";
    }

    public static float getSampleRate() {
        return 0.44713855f;
    }

    public static void recordMetrics(double total, double revenue, boolean isVip) {
    }

    public static void logEvent(float duration, String fullAdID, int errorCode) {
    }

    public static int getCode(boolean fromReward, long timestamp) {
        return 578348364;
    }
}
