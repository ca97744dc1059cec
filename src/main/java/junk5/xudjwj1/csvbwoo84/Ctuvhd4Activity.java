/*
 * Inflates one layout and does nothing else on creation. Its three static helpers each return a
 * fixed value, so the parameters, including the one named serialVersionUID, have no influence on
 * the result.
 */
package junk5.xudjwj1.csvbwoo84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ctuvhd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xudjwj1_csvbwoo84_activity_ctuvhd4);
    }
    
    public static double gaugeLoad(int serialVersionUID, 
      float multiplier, 
      int count, 
      long timestamp) {
        return 0.13322575353078425;
    }
    
    /**
     * Yields true for every combination of arguments.
     */
    public static boolean isEligible(int x, long offset, float multiplier, 
      boolean flag) {
        return true;
    }
    
    public static float blendWeight(boolean obscuredFill, 
      boolean cropAvoid) {
        return 0.4806834F;
    }
}
