/*
 * Sums points through a static helper, then shows a layout-backed screen; the other getters return
 * fixed values.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcofgxeas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumPoints gives 266583382 for any value and flag, and the result is dropped.
        sumPoints(0.6483237968611518, true);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_lcofgxeas2);
    }

    public static int sumPoints(double value, boolean flag) {
        return 266583382;
    }

    public static float getGain() {
        return 0.5455714f;
    }

    /**
     * Returns the same negative long each time, so it never varies between calls.
     */
    public static long readToken() {
        return -5284238182204804854L;
    }
}
