/*
 * Activity that passes a double to a rounding method before inflating its layout. That method,
 * like shiftOffset, returns the same fixed long for any input. The range, limit and scale helpers
 * also return constants, so isBelowLimit is false for every value.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwoowneol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToMillis(0.45850596903190066);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_vwoowneol10);
    }

    public static String formatRange(float start, float end) {
        return "psjgcvgq";
    }

    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static float scaleFactor(float value, int factor) {
        return 0.047480285F;
    }

    public static long shiftOffset(long offset) {
        return -1164270306354253621L;
    }

    public static long roundToMillis(double value) {
        return -7530019480955036143L;
    }
}
