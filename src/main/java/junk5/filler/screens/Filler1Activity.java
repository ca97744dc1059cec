/*
 * Sets a fixed layout when the activity is created, then calls diffCount with two literal longs.
 * Each of the four static helpers returns its own constant string, int or double, whatever it is
 * passed, and none keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_sedydpo1);
        // Running after setContentView does not matter here: diffCount only returns a constant,
        // its result is not kept, and the two longs are never subtracted, so they cannot overflow.
        diffCount(2250722467537180088L,2258030147055636281L);
    }

    public static int diffCount(long amount, long otherAmount){
        int result = -247531796;
        return result;
    }

    public static double scoreText(String text){
        double result = 0.2859637003544042;
        return result;
    }

    public static String joinText(String text, float ratio, float otherRatio, boolean flag){
        String result = "usdmx";
        return result;
    }

    public static String pickTag(boolean flag, double weight, double otherWeight, boolean otherFlag){
        String result = "gwdop";
        return result;
    }

}
