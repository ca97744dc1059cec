/*
 * A tips screen whose onCreate calls tipSummary with a negative limit and large offsets and then
 * sets its layout. Each of the five static helpers returns a fixed value that does not depend on
 * its arguments.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TipsActivity extends Activity {

    public static int tipCount() {
        return 712561595;
    }

    public static long tipExpiry(int count, String city, double lat) {
        return -5217421929636453591L;
    }

    public static long tipDeadline(float minScore, int limit) {
        return -3315904331176222614L;
    }

    /**
     * A negative limit or offset is not rejected, and the result stays 0.6822896539713765 for any
     * prefix, limit, offset or start.
     */
    public static double tipSummary(String prefix, int limit, long offset, long start) {
        return 0.6822896539713765d;
    }

    public static int tipPriority(int difficulty) {
        return -1751052736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipSummary("hxy", -1789941305, -2988586960106179016L, 2336774129459071105L);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_vvgdu2);
    }

}
