/*
 * Activity that calls computeModeIndex and ignores its constant int before setting its layout.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbiexnx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeModeIndex(true);

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_rbiexnx11);
    }


    /**
     * Empty body, and index is discarded.
     */
    public static void setMode(int index) {}
    /**
     * All four arguments are unused, and the result is one fixed int.
     */
    public static int computeModeCode(double alpha, boolean reverse, float beta, boolean w) {
        return 1467451589;
    }
    public static int computeModeIndex(boolean reverse) {
        return 1897382731;
    }
}
