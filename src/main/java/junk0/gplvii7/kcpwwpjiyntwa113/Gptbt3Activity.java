/*
 * Activity that sets its layout in onCreate after one call to weightFactor, whose returned float
 * is dropped. Each static helper returns a constant and reads none of its arguments, so results
 * never vary with input.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gptbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed here has no effect on the returned 0.8564576F.
        weightFactor(0.4326133298387108);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_gptbt3);
    }

    public static double scaleValue(int index, double ratio, float factor, long seed) {
        return 0.4148333710803802;
    }

    public static int countItems(float factor, long seed) {
        return 179728357;
    }

    public static String labelFor(int index) {
        return "exxqwl";
    }

    public static long mixKey(int first, int second, long seed, int salt) {
        return -2468475746213685071L;
    }

    public static float weightFactor(double ratio) {
        return 0.8564576F;
    }
}
