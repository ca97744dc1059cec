/*
 * Activity that shows one layout in onCreate, then calls measureWeight and ignores its constant
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity {
    /**
     * Empty body: no argument is read and nothing changes.
     */
    public static  void applyOffset(boolean high, double ratio, float value) {
    }


    public static double measureWeight(int count, boolean enabled, boolean force) {
        return 0.6102196700931489;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_wfjxbpb9);
        measureWeight(1354586731, true, true);
    }
}
