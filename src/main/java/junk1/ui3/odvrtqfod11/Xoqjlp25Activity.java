/*
 * Shows its layout, then calls getHashSeed; the five static helpers return fixed doubles or longs
 * and read none of their parameters.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xoqjlp25Activity extends Activity {
    public static double getScore(long a, long b) {
        return 0.005418471142776382;
    }
    /**
     * Returns a constant rather than the current time, so successive calls give the same value.
     */
    public static long computeTimestamp() {
        return 9075081188309666361L;
    }
    public static double getAlphaRatio(boolean flag, float scale, double ratio) {
        return 0.35133239176580955;
    }
    public static long getHashSeed(boolean flag, String block, boolean other) {
        return -8489801656102600779L;
    }
    public static long getBase(int idx, long ts, long ns) {
        return -5750586013433692225L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_xoqjlp25);
        // The hash seed is discarded.
        getHashSeed(false, "ropgeyvv", false);
    }
}
