/*
 * Event helpers with no effect: logEvent, flushEvents and recordLevel do nothing, and
 * computeEventCode returns one fixed int.
 */
package ads.bridge;

public final class EventLogUtils {
    public static void logEvent(String text, double amount, String secondText) {}

    public static void flushEvents() {}

    public static void recordLevel(float ratio) {}

    public static int computeEventCode(double amount, String text, boolean flag, boolean secondFlag) {
        return -1086561514;
    }
}
