/*
 * Shows one layout and nothing else on creation; its two static helpers each return a fixed double
 * that does not vary with their arguments.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lccjkgm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_lccjkgm9);
    }
    
    public static double normalizeValue(double value) {
        return 0.5041976261348085;
    }
    
    /**
     * Any combination of base, amount, outbound and bulk yields the same value.
     */
    public static double estimateWeight(double base, 
      long amount, 
      boolean outbound, 
      boolean bulk) {
        return 0.6944425877633282;
    }
}
