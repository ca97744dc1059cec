/*
 * Activity that only inflates its fixed layout; its four static helpers produce constant tokens,
 * codes or ratios without reading their arguments, and onCreate calls none of them.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Icgnxqci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_icgnxqci0);
    }

    public static long tokenFromCodeFlags(int i, boolean b, int i1) {
        return -5505549598410986829L;
    }

    public static int defaultCode() {
        return 1993341544;
    }

    public static long tokenFromDoubleCode(double v, int i) {
        return -5100055532881960583L;
    }

    /**
     * The float, double, long and string are all ignored, so a null string also returns
     * 0.24799094424560642.
     */
    public static double ratioFromFloatDoubleText(float f, double v, long l, String s) {
        return 0.24799094424560642;
    }
}
