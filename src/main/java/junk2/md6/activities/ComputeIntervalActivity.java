/*
 * Activity that calls computeInterval with fixed arguments and then inflates its layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeIntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true,0.5187149F);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_pcnghymj4);
    }
    /**
     * Neither the fast flag nor the factor changes the result, which is always one constant
     * double.
     */
    public static double computeInterval(boolean fast,float factor) {
        return 0.22519873617081743;
    }
    /**
     * Returns a fixed priority without consulting any state.
     */
    public static int pickPriority() {
        return 922257917;
    }
}
