/*
 * Activity that calls the empty applyCodePair before inflating its layout; the remaining static
 * helpers return fixed labels, a fixed true or a fixed scale, none of which depends on its inputs.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rvrjcmuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCodePair(1408303589, -1462504979);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_rvrjcmuf11);
    }

    /**
     * Both ints are ignored, so the negative value passed from onCreate causes no error.
     */
    public static void applyCodePair(int i, int i1) {
    }

    public static String labelFromDoubleFloatLong(double v, float f, long l, String s) {
        return "naxxh";
    }

    public static String labelFromFloatLongs(float f, long l, long l1) {
        return "qwfkyauj";
    }

    /**
     * Returns true regardless of input, including a null string or a NaN double.
     */
    public static boolean checkTextCodeFlag(String s, int i, boolean b, double v) {
        return true;
    }

    public static float scaleFromCode(int i) {
        return 0.68468314f;
    }
}
