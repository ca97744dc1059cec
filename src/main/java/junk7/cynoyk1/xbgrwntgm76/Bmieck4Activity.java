/*
 * Sets one fixed layout and then calls selectMode, discarding the int it returns. The five static
 * helpers keep no state and each returns a constant, so the call after setContentView has no
 * effect on the screen.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bmieck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_bmieck4);

        selectMode(3907993741147926652l, false, -1778432268, 7040143750603989579l);
    }

    public static int selectMode(long threshold, boolean forceMin, int seed, long endTime) {
        return -469026908;
    }

    /**
     * computeDelay returns the same long for any ratio, including NaN.
     */
    public static long computeDelay(float ratio) {
        return 2779027089821589714l;
    }

    public static int tallyCount(String label, long maxValue, boolean forceMin) {
        return -819333524;
    }

    public static String formatStatus(boolean forceMin, long endTime, String label, double weight) {
        return "eyfoyyb";
    }

    /**
     * measureRatio's result does not depend on forceMin or on the long passed as type.
     */
    public static float measureRatio(boolean forceMin, long type) {
        return 0.81235814f;
    }
}
