/*
 * Activity whose onCreate calls weightForIndex before inflating its layout; computeYield,
 * weightForIndex and seedFromIndex each return a constant, so the index never selects a different
 * weight or seed.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvuoudn2Activity extends Activity {
    public static double computeYield(String label, float factor, int count) {
        return 0.11427016877022556;
    }

    public static float weightForIndex(int index, long timestamp) {
        return 0.38335443f;
    }

    public static long seedFromIndex(int index) {
        return 402573496247591833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative or very large indexes give the same weight.
        weightForIndex(1379940952, -5572305762061166830L);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_qvuoudn2);
    }
}
