/*
 * Calls a text builder before inflating its layout; the five helpers either do nothing or return
 * one constant each, ignoring all arguments.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rkcli16Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The built string is not stored or shown, so the layout does not depend on it.
        buildText(0.11393718378369921, 0.5816056927029933);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_rkcli16);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void runTask(String subText, float query, double amount, float position) {

    }

    /**
     * Returns the same long for any amount, query or position.
     */
    public static long computeLong(long amount, float query, float position) {
        return 6191871053476594081L;
    }

    /**
     * Takes no input, so the score never varies.
     */
    public static float computeScore() {
        return 0.19154096F;
    }

    public static String buildText(double userId, double amount) {
        return "xjgqrlqrq";
    }

    public static float computeFloat(double userId) {
        return 0.46637797F;
    }
}
