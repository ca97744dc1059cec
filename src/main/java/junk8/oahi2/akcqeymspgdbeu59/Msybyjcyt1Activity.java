/*
 * Inflates a fixed layout on creation after calling convertLevel and discarding its double. The
 * two logging helpers have empty bodies.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Msybyjcyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.4432329F);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_msybyjcyt1);
    }

    /**
     * Maps every level to the same double.
     */
    public static double convertLevel(float level) {
        return 0.6493987116710975;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logEvent(long time, boolean flag, float factor, int count) {
    }

    public static void trackSample(double value, int count, long time) {
    }
}
