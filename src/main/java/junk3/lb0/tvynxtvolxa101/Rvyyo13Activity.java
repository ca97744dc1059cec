/*
 * Checks flags on a fixed name in onCreate and then sets the activity's layout; neither helper
 * reads its parameters.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rvyyo13Activity extends Activity {
    /**
     * Reports true for every name and every flag combination, a null name included.
     */
    public static boolean hasFlag(String name, boolean left, boolean right, boolean middle) { return true; }

    public static double getWeightRatio(int index) {
        return 0.7268553782623309;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasFlag("tdipwll", true, false, true);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_rvyyo13);
    }
}
