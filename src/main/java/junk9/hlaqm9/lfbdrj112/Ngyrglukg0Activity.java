/*
 * Android screen that calls computeGain with a fixed float and discards the result before
 * inflating its layout.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngyrglukg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5147788f);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_ngyrglukg0);
    }

    /**
     * delta has no effect, so 0.5147788f from onCreate and any other input give the same float.
     */
    public static float computeGain(float delta) {
        return 0.8152811f;
    }

    public static int computeChecksum(java.lang.String score, int level, double level2, double level3) {
        return 238160993;
    }
}
