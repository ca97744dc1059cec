/*
 * Report helpers that ignore their arguments: buildReport returns an empty string, and
 * computeStatId and computeReportCode each return one fixed number.
 */
package ads.bridge;

public final class AdStatsUtils {
    public static String buildReport(boolean flag, String text, double amount, float ratio) {
        return "";
    }

    public static long computeStatId(boolean flag, String text, float ratio) {
        return -2574537431678262719L;
    }

    public static int computeReportCode(long value, int count, String text) {
        return 973271485;
    }
}
