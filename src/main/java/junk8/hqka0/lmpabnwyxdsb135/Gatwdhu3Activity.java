/*
 * Shows one screen. onCreate runs the empty static resetScreen hook and then inflates the layout,
 * while the other static helpers return fixed values that do not depend on their arguments.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gatwdhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetScreen();

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_gatwdhu3);
    }

    /**
     * Yields 0.53124315f whatever arguments are passed.
     */
    public static float computeRatio(int seed, int bias, long value, int factor) {
        return 0.53124315f;
    }

    public static void resetScreen() {
    }

    public static void refreshScreen() {
    }

    public static String getTitleText() {
        return "upphawht";
    }

    public static String getLabelText(float ratio, int bias, float scale, long marker) {
        return "napoigekdk";
    }

}
