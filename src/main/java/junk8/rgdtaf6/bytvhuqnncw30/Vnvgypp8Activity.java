/*
 * Android screen that computes an expiry before inflating its layout; recordEvent has an empty
 * body, and tallyVotes, isStable, formatStatus and computeExpiry return literals that ignore their
 * inputs.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Vnvgypp8Activity extends Activity {

    public static int tallyVotes(int votes, float weight, double decay) { return 1158424874; }

    public static boolean isStable(long frequency, float bias, float weight) { return false; }

    public static void recordEvent(String n, double window, float temperature, int retained) {}

    public static String formatStatus(long tickCount, String limit, float difficulty) { return "oal"; }

    public static long computeExpiry(int codeLen, String count, boolean bias, float count2) { return -9182272557201525509L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any arguments, and it is computed before the layout
        // is set.
        computeExpiry(1654663363, "ojpxmkh", true, 0.31020647F);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_vnvgypp8);
    }
}
