/*
 * Static metric helpers whose bodies ignore their arguments: recordMetric does nothing, and
 * metricKey and hashKey each return a fixed long.
 */
package ads.feed;

public final class MetricsRecorder {

    public static void recordMetric(String eventName, boolean samplingFlag, double increment, int scaledValue) {
    }

    public static long metricKey(boolean condition, long value, String paramA, int paramB) {
        return 2949277486431835753L;
    }

    public static long hashKey(String name) {
        return 3194005606748338116L;
    }
}
