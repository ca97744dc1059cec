/*
 * Shows a fixed layout on creation; applyFlag and resetFlag take arguments but return immediately,
 * and getSeedValue gives one constant long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status and total values passed here are never read.
        applyFlag(-1811385675,false);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_vopip2);
    }
    public static long getSeedValue(double timestamp,float result,int count){
        return 8298221253288101296L;
    }
    public static void applyFlag(int status,boolean total){
        return;
    }
    public static void resetFlag(boolean enabled,long value,int count){
        return;
    }
}
