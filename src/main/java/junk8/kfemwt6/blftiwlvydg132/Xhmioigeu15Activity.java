/*
 * An Activity that calls lookupIndex with fixed arguments before inflating its layout. Its three
 * static helpers keep no state and return literals regardless of their parameters.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhmioigeu15Activity extends Activity {

    /**
     * value, first, second and weight do not affect the ratio.
     */
    public static double computeRatio(long value, int first, int second, float weight) {
        return 0.6605132438493143;
    }

    public static float deriveScale(int value) {
        return 0.24655175F;
    }

    /**
     * The floats and label are not read, so the same negative int comes back for every input.
     */
    public static int lookupIndex(float first, String label, float second) {
        return -1381296166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.94249344f, "njxjyhdh", 0.074480474f);
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_xhmioigeu15);
    }
}
