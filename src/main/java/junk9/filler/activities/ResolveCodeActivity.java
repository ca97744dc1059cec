/*
 * Shows a fixed layout on creation after a resolveCode call whose result is dropped; each helper
 * returns a constant, so isVisible is false for any flag and opacity.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false,"esddbqaqee");
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_aimapem12);
    }
    public static float measureRatio(double input){
        return 0.10333139F;
    }
    public static int resolveCode(boolean flag,String label){
        return -1270742924;
    }
    /**
     * Returns one negative int for any factor and level.
     */
    public static int calcOffset(double factor,int level){
        return -701810202;
    }
    public static boolean isVisible(boolean flag,float opacity){
        return false;
    }
}
