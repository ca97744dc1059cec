/*
 * Activity that calls measureRatio and then inflates its layout. Its three static helpers each
 * return a fixed floating-point constant without reading their arguments, and none keeps state.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwfko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A constant-returning call made before setContentView, so it cannot influence what the
        // layout shows.
        measureRatio(0.5195220747221442, 0.9507889F, "ggqxee", false);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_gwfko12);
    }

    public static double measureRatio(double factor, float base, String seed, boolean flag) {
        double result = 0.6405123149066202;
        return result;
    }

    /**
     * Returns the same float whatever offset, limit, active or level are.
     */
    public static float sampleRate(long offset, double limit, boolean active, float level) {
        float result = 0.32190925F;
        return result;
    }

    /**
     * Yields one fixed float for any offset, input and base.
     */
    public static float scaleHeight(long offset, double input, float base) {
        float result = 0.20319617F;
        return result;
    }
}
