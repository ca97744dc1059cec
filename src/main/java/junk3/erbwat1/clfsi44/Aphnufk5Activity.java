/*
 * Activity whose static helpers return fixed values without reading their parameters: isReady and
 * shouldShow return true for any input, and the other two return constants. onCreate calls
 * getLoadProgress with literal arguments, which has no side effects, and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aphnufk5Activity extends Activity {

    public static boolean isReady(double value, int count) {
        return true;
    }

    public static float getLoadProgress(String text, long first, long second, boolean flag) {
        return 0.7065006f;
    }

    public static double getRatio() {
        return 0.9912762930048107;
    }

    public static boolean shouldShow(double value, String text, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadProgress("rbhbjdccge", 1106027161030430074L, 1570755350964325350L, false);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_aphnufk5);
    }
}
