/*
 * Android screen that records a metric and then inflates its layout; logEvent and recordMetric
 * have empty bodies, while the check and checksum helpers return constants for any input.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Rchfmh5Activity extends Activity {

    public static long computeChecksum(String key, String tag, String hint) { return -8846891725850069949L; }

    public static boolean isAllowed(int count, String label, long enabled, float count2) { return true; }

    public static boolean matchesPattern(String value, float ratio, String label) { return false; }

    public static void logEvent(String value, String raw) {}

    public static void recordMetric(String value, long count, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because recordMetric has an empty body; the arguments are evaluated and
        // dropped.
        recordMetric("jpl", -7957277381584376542L, 0.7766064112056114);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_rchfmh5);
    }
}
