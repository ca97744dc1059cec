/*
 * Activity that calls the empty applySetting before inflating its layout; the other static helpers
 * take zero or one argument and each return a fixed value without touching any state.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocgeg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(false, 0.27838933f);

        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_ocgeg5);
    }


    public static double computeRate() {
        return 0.17984545281918718d;
    }
    /**
     * Empty body, so both arguments are discarded.
     */
    public static void applySetting(boolean options, float min) {}
    public static long computeTimeout() {
        return -2679522789131554853L;
    }
    /**
     * count is not read.
     */
    public static float computeIndexScale(int count) {
        return 0.92347604f;
    }
    public static float computeOffset() {
        return 0.06433153f;
    }
}
