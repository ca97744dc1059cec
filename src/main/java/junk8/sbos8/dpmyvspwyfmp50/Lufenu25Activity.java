/*
 * Android activity that passes an offset, tolerance, attempt count and history length to
 * computeHash and then inflates its layout. computeHash returns one constant for every input,
 * tagPair likewise returns a fixed tag, and trackEvent does nothing, so no state is shared.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lufenu25Activity extends Activity {
    public static long computeHash(double bias, double spread, int limit, int seed) {
        long hash = 8261228971864174900L;
        return hash;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.9023132789904124;
        double tolerance = 0.10517695566953977;
        int attempts = 560484674;
        int history = 1973490633;
        long baseline = computeHash(offset, tolerance, attempts, history);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_lufenu25);
    }




    public static String tagPair(float base, float offset) {
        String tag = "xtunnel";
        return tag;
    }

    public static void trackEvent(long baseline, boolean accept, double span) {
    }
}
