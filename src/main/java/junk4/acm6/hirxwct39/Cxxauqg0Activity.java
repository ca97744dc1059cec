/*
 * Shows one layout after calling blendRatio. Both static helpers return fixed numbers regardless
 * of input.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxxauqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.2542451415965794, 2085063577, 0.3818505477355528);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_cxxauqg0);
    }

    public static float blendRatio(double d, int i, double d2) {
        return 0.9706733f;
    }

    /**
     * Maps every long, including zero and negatives, to the same int.
     */
    public static int mapBucket(long j) {
        return -624923646;
    }
}
