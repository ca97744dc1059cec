/*
 * computeSize returns a fixed float for any ratio, and logMetrics does nothing.
 */
package ads.bridge;

public final class MetricsUtils {
    public static float computeSize(float ratio) {
        return 0.17953789F;
    }

    public static void logMetrics(float ratio, double amount, long value, String text) {}
}
