/*
 * Shows a single layout. Its static helpers ignore their arguments and return constants, and
 * onCreate calls one of them and drops the result.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Csmhutju8Activity extends Activity {
    public static double scaleRatio(double ratio, float offset) {
        return 0.32670743172082883;
    }

    public static int computeIndex(boolean flag, long seed, double weight, boolean enabled) {
        return -1622277339;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call changes no state.
        scaleRatio(0.9402805646660632, 0.3129992F);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_csmhutju8);
    }
}
