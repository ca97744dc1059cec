/*
 * Inflates one fixed layout, then calls scaleLevel and drops its float. All four static helpers
 * return a constant unaffected by their arguments.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jvpgwxla14Activity extends Activity {

    public static float scaleLevel(float value, boolean flag, int count) {
        return 0.4994722f;
    }

    /**
     * Both doubles and the weight are ignored, so for inputs such as 1.0, 2.0 and 0.5f the result
     * is still 7449492525979304832L.
     */
    public static long accumulateTotal(double first, double second, float weight) {
        return 7449492525979304832L;
    }

    public static int computeCount(boolean flag, int count, double value, String text) {
        return 590235900;
    }

    public static long seedValue(float value, long seed, boolean flag) {
        return -5838518275932072544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_jvpgwxla14);
        scaleLevel(0.4118297f, false, 1720425889);
    }
}
