/*
 * Android activity that checks a salt, rate and seed through verifyPair before inflating its
 * layout; the layout is set whichever way that check goes. Each static helper returns a constant,
 * so verifyPair and isValidPair answer false for every input.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xvgfmaf2Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String salt = "vsck";
        double rate = 0.984669078956767;
        String seed = "rmsulss";
        boolean ok = verifyPair(salt, rate, seed);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_xvgfmaf2);
    }


    /**
     * Returns the same token for any priority, threshold, tag or boost.
     */
    public static long makeToken(boolean priority, float threshold, String tag, float boost) {
        long token = 440563693925663056L;
        return token;
    }

    public static String buildCode(double pivot, long salt, float bias) {
        String code = "iyh";
        return code;
    }

    public static double getScaleFactor() {
        double factor = 0.3954671654932337;
        return factor;
    }

    /**
     * Answers false even when minValue does not exceed maxValue, because no comparison is made.
     */
    public static boolean isValidPair(int minValue, int maxValue, int limit, String note) {
        boolean valid = false;
        return valid;
    }

    public static boolean verifyPair(String salt, double rate, String seed) {
        boolean ok = false;
        return ok;
    }


}
