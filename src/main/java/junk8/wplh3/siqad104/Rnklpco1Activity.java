/*
 * An activity with three static helpers that return literals or do nothing. Its onCreate calls
 * logWindowEvent before inflating its layout, and no state passes between the helpers.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnklpco1Activity extends Activity {

    public static String getDefaultTitle() {
        return "gtxtc";
    }

    public static float readDurationFactor(long a) {
        return 0.5498602f;
    }

    /**
     * The body is empty, so the flag, both floats and the long are all dropped.
     */
    public static void logWindowEvent(boolean a, float b, float c, long d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWindowEvent(true, 0.56402105f, 0.201962f, -8135706518958225906L);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_rnklpco1);
    }
}
