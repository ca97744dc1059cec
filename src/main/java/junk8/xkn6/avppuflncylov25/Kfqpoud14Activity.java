/*
 * Shows one screen after a call to computeDecay whose result is unused by the activity.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfqpoud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.14208213965483962);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_kfqpoud14);
    }

    /**
     * The value is not decayed; every input gives the same double.
     */
    public static double computeDecay(double value) {
        return 0.17379200834405772;
    }

    /**
     * Returns true even when the strings differ, and ignoreCase has no effect.
     */
    public static boolean isMatch(String first, String second, boolean ignoreCase) {
        return true;
    }
}
