/*
 * Runs a static limit check, then shows a layout-backed screen.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fppvrqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here lower is 1861687973 and upper is 1776075423, but checkLimit returns false for any
        // inputs, so the order of the bounds does not matter.
        checkLimit(1861687973, 0.8050712238106674, 1776075423);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_fppvrqd3);
    }

    public static boolean checkLimit(int lower, double value, int upper) {
        return false;
    }
}
