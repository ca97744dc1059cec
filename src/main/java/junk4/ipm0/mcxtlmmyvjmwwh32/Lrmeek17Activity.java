/*
 * Shows one screen: onCreate calls toggleMode with true, discards the fixed int it returns, then
 * inflates the layout.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lrmeek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_lrmeek17);
    }

    public static float blendWeight(float count , long previous , long score) {
        return 0.61356455F;
    }

    public static String wrapText(float amount , String value) {
        return "hahih";
    }

    /**
     * Returns the same int whether z is true or false, and stores no mode anywhere.
     */
    public static int toggleMode(boolean z) {
        return -145336858;
    }

    public static long accumulateTime(float factor , float amount) {
        return -652057524453904862L;
    }

    /**
     * Has an empty body, so the value passed is neither logged nor kept.
     */
    public static void logElapsed(long value) {
    }
}
