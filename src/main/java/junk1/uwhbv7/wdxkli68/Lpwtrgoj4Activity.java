/*
 * Inflates one layout after computeRatio, whose fixed double is discarded. readDuration returns
 * one fixed long regardless of start and scale.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpwtrgoj4Activity extends Activity {

    /**
     * The float argument has no influence; the result is the same for zero, negative or NaN input.
     */
    public static double computeRatio(float value) {
        return 0.9120478903205463;
    }

    public static long readDuration(long start, double scale) {
        return -2671097999472918755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.27766317F);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_lpwtrgoj4);
    }
}
