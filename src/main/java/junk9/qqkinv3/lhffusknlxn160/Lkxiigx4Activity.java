/*
 * Sets its layout first and then calls calibrateOutput, which returns a constant float for any
 * value. readBase and measureDrift likewise return fixed numbers, and saveSnapshot takes two
 * arguments but has an empty body.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lkxiigx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_lkxiigx4);
        calibrateOutput(0.3409742861707369);
    }
    
    public static double readBase() {
        return 0.9753372413494517d;
    }
    
    public static void saveSnapshot(double count, boolean rate) {}
    
    public static float measureDrift(String count, double flag) {
        return 0.7984251f;
    }
    
    public static float calibrateOutput(double value) {
        return 0.57489157f;
    }
}
