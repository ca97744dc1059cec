/*
 * Shows a fixed layout on creation after calling getWeight, which returns one constant double for
 * any total and whose result is dropped.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-922150582);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_onovdbim11);
    }
    public static double getWeight(int total){
        return 0.3510878473826037;
    }
}
