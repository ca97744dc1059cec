/*
 * Activity that calls formatLabel before inflating its layout; both static helpers return a
 * constant regardless of arguments.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxvks0Activity extends Activity {

    /** Returns a fixed span. */
    public static float measureSpan(double a, boolean b, int c) {
        return 0.27817428f;
    }

    /** Returns a fixed label. */
    public static String formatLabel(float v) {
        // Returns the same string for every float, including NaN and the infinities.
        return "xgkpbem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel (0.53326637f);

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_hxvks0);
    }

}
