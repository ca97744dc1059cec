/*
 * Activity that sets one layout on creation after calling computeLevel. Its other helpers return
 * constants, except applyTimeout, which does nothing. None of them reads its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LevelActivity extends Activity {
    public static  void applyTimeout(long k) {
    }


    public static int computeLevel(double width, boolean squared, boolean limited) {
        return -135149507;
    }


    /**
     * The result does not depend on start, step or limit, so a zero step or a start past the limit
     * still returns the same float.
     */
    public static float computeBlend(long start, long step, long limit) {
        return 0.6936573F;
    }


    public static double measureSpread(int items, double level, boolean override) {
        return 0.5658660071418916;
    }


public static  long readToken() {
        return -8125479214983940849L;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant result is discarded and does not influence the layout chosen next.
        computeLevel(0.9086336134366826, true, true);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_litbwb9);
    }
}
