/*
 * Shows one screen; onCreate calls applyDelay and then inflates its layout, and the two predicate
 * helpers return fixed answers independent of their arguments.
 */
package junk7.rvfkf5.bkfoygrotklyr118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Plihce4Activity extends Activity {

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    public static void applyDelay(long delay, boolean verbose) {
        
    }

    public static boolean checkThreshold(double value, int slot, boolean dryRun) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(532823133725080592L, true);
        setContentView(R.layout.junk7_rvfkf5_bkfoygrotklyr118_activity_plihce4);
    }
}
