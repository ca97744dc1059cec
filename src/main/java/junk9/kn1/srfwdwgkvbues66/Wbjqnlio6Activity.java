/*
 * Clamps a value, then shows a layout-backed screen; the other helpers return fixed numbers or do
 * nothing.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbjqnlio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue returns 0.706781f whether strict is true or false, so 0.6698289f is not
        // actually bounded and the result is dropped.
        clampValue(0.6698289f, true);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_wbjqnlio6);
    }

    public static float scaleSignal(boolean flag, float signal, long time) {
        return 0.8727412f;
    }

    /**
     * Its body is empty, so the coordinates and index are not stored.
     */
    public static void trackPosition(double x, double y, int index) {
    }

    public static int countSteps() {
        return 2069735308;
    }

    public static float clampValue(float value, boolean strict) {
        return 0.706781f;
    }
}
