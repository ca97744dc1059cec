/*
 * Shows one screen, calling buildMessage before inflating the layout and ignoring the string it
 * gives back. All helpers here return fixed values and keep no state.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Luynjtgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5420728F, -3354940333112572621L, 0.27609128F);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_luynjtgl1);
    }

    /**
     * Returns the same double whatever factor and seed are given.
     */
    public static double computeScale(float factor, long seed) {
        return 0.46776077054300935;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readBias() {
        return 0.8712165161235162;
    }

    /**
     * Gives true for every count, text and factor.
     */
    public static boolean checkFlag(int count, String text, float factor) {
        return true;
    }

    /**
     * The floats and seed are not formatted into the message; it is always the same string.
     */
    public static String buildMessage(float first, long seed, float second) {
        return "bxxv";
    }
}
