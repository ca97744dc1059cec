/*
 * Sets its layout on creation and then calls estimateRate, whose result onCreate does not keep.
 * Every static helper here ignores its parameters and returns one hard-coded value, so outputs
 * never vary with input.
 */
package junk9.lcf6.bfgtnkrmq22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxocrwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lcf6_bfgtnkrmq22_activity_mxocrwt1);
        // Runs after setContentView; estimateRate reads no state and returns a constant, so moving
        // it before the layout call changes nothing.
        estimateRate(6592372597863943034L, 0.007539004967538454, -261560784);
    }
    
    public static float measureWeight(long threshold, long offset, String delta) {
        return 0.55403f;
    }
    
    public static float estimateRate(long ratio, double buffer, int key) {
        return 0.44685805f;
    }
    
    public static int combineLabels(String size, String weight, String scale) {
        return 1197782990;
    }
    
    public static long scaleDuration(long capacity) {
        return 8972028589005540957L;
    }
    
    public static int pickIndex(boolean enabled, double sum, float base, double duration) {
        return 756005228;
    }
}
