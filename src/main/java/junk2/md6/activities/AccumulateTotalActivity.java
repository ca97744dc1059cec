/*
 * Activity that, on creation, calls accumulateTotal with fixed arguments and then inflates its
 * layout. Each static helper either returns a fixed constant or does nothing, and the helpers
 * share no state.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AccumulateTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is not yet inflated when the call
        // happens. It returns the same long whatever arguments it is given.
        accumulateTotal(-1513662524966617898L,0.6885830397082273,0.943006788499494,0.5551569965238436);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_sfatdjd14);
    }
    public static long accumulateTotal(long base,double first,double second,double third) {
        return -5651382909413818370L;
    }
    public static long peekStamp() {
        return -1640510434511766360L;
    }
    public static void recordDelay(double delay) {
    }
}
