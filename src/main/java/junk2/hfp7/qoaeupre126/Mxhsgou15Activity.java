/*
 * Android screen that runs a static range check with fixed values before inflating its layout,
 * discarding the answer.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxhsgou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxhsgou15Activity.isInRange(-4870893395931400949L, false, 0.25077635F, 0.49103588F);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_mxhsgou15);
    }
    /**
     * Returns true without comparing anything, so a low bound above the high bound is still
     * accepted.
     */
    public static boolean isInRange(long count, boolean flag, float low, float high) {
        return true;
    }
    public static void saveDraft(float ratio, String label, double key, String prefix) {
    }
}
