/*
 * Activity that calls computeToggleStamp with fixed arguments before setting its layout,
 * discarding the long it returns.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihguitoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToggleStamp(false, "pvsei", 4884548437742548313L, 0.41290719312241553d);

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_ihguitoc6);
    }


    /**
     * volt is ignored, and the method returns a constant double.
     */
    public static double computeDoubleValue(double volt) {
        return 0.29525531878316247d;
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean isToggled(long dp, long options, boolean min) {
        return false;
    }
    /**
     * None of the four parameters are read, so the long is fixed.
     */
    public static long computeToggleStamp(boolean Text, String min, long radius, double max) {
        return 5625059099815224830L;
    }
}
