/*
 * Android screen that calls one tally helper, drops its result, and sets its layout; no running
 * tally is kept, since the two void helpers are empty and the others return constants.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jituetpcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyShare(7746153754314832877L);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_jituetpcc6);
    }
    public static double tallyRate(long time, boolean details, long measure) {
        return 0.6282742936729403;
    }

    public static void recordPair(double score, float items) {
    }

    public static void tallyTotal(int cost, long items, double height) {
    }

    /**
     * Returns the same float for any mode.
     */
    public static float tallyShare(long mode) {
        return 0.343109f;
    }

}
