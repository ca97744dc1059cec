/*
 * Shows one layout. Before that, onCreate calls combineStamps, which returns a fixed long whatever
 * the two doubles are, and the result is thrown away.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfatfrt4Activity extends Activity {
    public static long combineStamps(double first, double second) {
        return -4057762324517752158L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(0.06935547570863243, 0.5020859390724256);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_mfatfrt4);
    }
}
