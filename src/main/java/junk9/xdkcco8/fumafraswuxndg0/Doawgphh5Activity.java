/*
 * Shows a screen by inflating one fixed layout in onCreate. The static helpers beside it ignore
 * every argument, and each returns a hard-coded constant, so their results never depend on input.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Doawgphh5Activity extends Activity {

    public static String buildLabel(boolean flag, float value) {
        return "vrhinlrd";
    }

    public static long deriveSeed(boolean flag, double value, long seed) {
        return -6491211360086756634L;
    }

    public static void applyOffset(double x, double y, boolean flag, double offset) {
        return;
    }

    public static int countItems(boolean enabled, float value, String text, boolean strict) {
        return -286061183;
    }

    public static double measureRatio(int count, double value, int limit, float scale) {
        return 0.37973140425563545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_doawgphh5);
        // The label returned here is not stored, so the call leaves the screen as the layout set
        // it.
        buildLabel(true, 0.017816544f);
    }
}
