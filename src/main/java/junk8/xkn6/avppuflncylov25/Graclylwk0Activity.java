/*
 * Shows one screen after calling readPriority and discarding its value. The other helpers also
 * return constants and ignore their arguments; no state links them.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Graclylwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_graclylwk0);
    }

    /**
     * Returns one fixed double.
     */
    public static double readDensity() {
        return 0.6505974431576932;
    }

    /**
     * Always returns the same negative int.
     */
    public static int readPriority() {
        return -1570400047;
    }

    /**
     * The factor is not scaled, and enabled does not pick a branch.
     */
    public static float computeScale(boolean enabled, float factor) {
        return 0.6679053F;
    }

    /**
     * Both strings are ignored, so null inputs are accepted.
     */
    public static double computeOffset(String first, String second, float factor) {
        return 0.02505293804324915;
    }

    /**
     * Returns the same double whatever factor and value are.
     */
    public static double computeMix(float factor, double value) {
        return 0.6583644535860527;
    }
}
