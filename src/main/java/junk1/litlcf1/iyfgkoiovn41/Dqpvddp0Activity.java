/*
 * A screen that only inflates its layout on creation. Its static helpers take colour, filter and
 * amount parameters but never read them, returning fixed values or, for applyFilter, doing
 * nothing.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqpvddp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_dqpvddp0);
    }

    /**
     * Returns the same negative int for every hue, saturation and vibrant flag.
     */
    public static int getColorIndex(float hue, float sat, boolean vibrant) {
        return -572671659;
    }

    public static void applyFilter(boolean grayscale, boolean invert, int intensity) {
    }

    public static float getAmount(String type, long amount, float limit, int window) {
        return 0.39979094F;
    }
}
