/*
 * Activity that calls computeScale before inflating its layout, alongside static helpers that
 * return constants or do nothing. Each helper ignores its arguments, so calls have no side
 * effects.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgmmdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because computeScale only returns a constant, calling it before setContentView does not
        // affect the layout.
        computeScale(992106137);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_bgmmdl3);
    }

    /**
     * Returns the same long for any inputs; a null prefix is accepted since it is never
     * dereferenced.
     */
    public static long computeOffset(double scale, float factor, String prefix, int count) {
        long result = 8087393961954153963L;
        return result;
    }

    public static double computeScale(int count) {
        double result = 0.25539200848971133;
        return result;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void resetState() {
    }
}
