/*
 * Activity that runs checkFloatsTexts before inflating its layout but never acts on the boolean it
 * returns; each static helper yields a fixed value and reads none of its parameters.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cpeqckex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsTexts(0.86194146f, 0.46373183f, "cymubc", "hlanobqwmo");
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_cpeqckex2);
    }

    /**
     * Returns true for any inputs, including null strings, so a caller branching on it would take
     * the true path each time.
     */
    public static boolean checkFloatsTexts(float f, float f1, String s, String s1) {
        return true;
    }

    public static int codeFromLongDoubleFlags(long l, double v, boolean b, boolean b1) {
        return -1640751921;
    }

    public static double defaultRatio() {
        return 0.3967345578886943;
    }

    public static double ratioFromLongText(long l, String s, boolean b) {
        return 0.6885729900956659;
    }
}
