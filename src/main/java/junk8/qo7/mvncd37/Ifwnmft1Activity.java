/*
 * Passes three literal values to an empty static helper, then sets the activity's fixed layout.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ifwnmft1Activity extends Activity {
            /**
             * Empty body: the arguments are accepted and dropped.
             */
            public static void recordSample(double ratio, long gain, double limit) {
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3152001034546247, -1540285523433045118L, 0.773209331668729);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_ifwnmft1);
    }
}
