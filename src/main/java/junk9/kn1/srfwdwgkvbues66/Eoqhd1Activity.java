/*
 * Resets state through an empty static method, then shows a layout-backed screen; the other
 * helpers return fixed values.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eoqhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so the activity holds no state before the layout appears.
        resetState();
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_eoqhd1);
    }

    /**
     * The numerator and denominator are never divided, so a denominator of zero still yields
     * 0.69621265f without error.
     */
    public static float getFactor(int numerator, int denominator) {
        return 0.69621265f;
    }

    public static void resetState() {
    }

    public static String formatLabel(double value, float scale, boolean flag) {
        return "lchueaq";
    }
}
