/*
 * Inflates one layout on creation after calling a helper; each of the three static methods returns
 * a fixed value whatever arguments it receives.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahjips5Activity extends Activity {
    public static int computeIndex(String tag, double step) {
        return 1894372249;
    }

    public static String formatTitle(long seed, float step, String label) {
        return "jmj";

    }

    public static long calculateOffset(int seed, long limit, double bias, String origin) {
        return -278824343292535264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = 0.0659751412190932D;
        long seed = -698701370214744146L;
        // Only the long limit comes from the local seed; bias is passed as it is, and the returned
        // constant is not stored.
        calculateOffset(-827735619, seed, bias, "oskkaj");
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_ahjips5);
    }
}
