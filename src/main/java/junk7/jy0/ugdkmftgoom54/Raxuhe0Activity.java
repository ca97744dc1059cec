/*
 * Shows one layout, then calls ratioOf and drops its constant result. isValid always returns true
 * and ratioOf always returns the same double, whatever their arguments.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Raxuhe0Activity extends Activity {
    public static boolean isValid(String text, boolean flag, double weight) {
        return true;
    }

    public static double ratioOf(boolean flag, long seed, String label) {
        return 0.060850686535346865;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_raxuhe0);
        ratioOf(true, -6625393107420980848L, "adndmalknw");
    }
}
