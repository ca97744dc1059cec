/*
 * Declares an Activity whose static helpers each ignore their arguments and either return one
 * fixed value or do nothing. onCreate runs verify with literal arguments before inflating its
 * layout, and because verify returns true without side effects, startup always ends on the same
 * screen.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Anxpybqfn8Activity extends Activity {

    public static double computeRatio(float first, float second) {
        return 0.02339441488786642;
    }

    public static long getSeedValue(boolean flag) {
        return -4730427909949710272L;
    }

    public static boolean verify(long value, String text) {
        return true;
    }

    public static void reset() {

    }

    public static String buildLabel(boolean first, long value, boolean second) {
        return "joenbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // before the window content is set.
        super.onCreate(savedInstanceState);
        verify(-1923817070536354990L, "uuspbmxa");
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_anxpybqfn8);
    }
}
