/*
 * Shows a fixed layout on creation and calls none of its helpers; computeSpeed, getBaseRate and
 * computeScale each return a constant without reading their input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_wenigot8);
    }
    /**
     * Neither amount nor timestamp is read.
     */
    public static float computeSpeed(long amount,double timestamp){
        return 0.95142835F;
    }
    public static double getBaseRate(){
        return 0.1744784995598725;
    }
    public static float computeScale(double input){
        return 0.84971184F;
    }
}
