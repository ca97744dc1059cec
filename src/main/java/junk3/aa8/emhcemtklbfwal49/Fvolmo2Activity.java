/*
 * Shows a layout when the activity is created. Each of its three static helpers returns one fixed
 * constant, regardless of its arguments.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvolmo2Activity extends Activity {

    public static String buildTag(int count, float factor, double first, double second) {
        return "lqxruscn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_fvolmo2);
        // Runs after the layout is set. The returned long is discarded, so moving this call before
        // or after setContentView changes nothing visible.
        measureOffset(true, false, 0.2884640297242316);
    }

    public static float scaleValue(double value, long timestamp) {
        return 0.8299104F;
    }

    public static long measureOffset(boolean first, boolean second, double value) {
        return -1427028741075283508L;
    }
}
