/*
 * Android activity that builds a name from a base and a delta through buildName, then inflates its
 * layout. The static helpers return constants, or in the case of logEvent do nothing, so none
 * depends on its arguments or on shared state.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihivxn0Activity extends Activity {
    public static long getStamp() {
        long stamp = -3012882496094065870L;
        return stamp;
    }

    public static long sumWindow(double start, long length) {
        long value = 3259822337877716642L;
        return value;
    }

    public static void logEvent(double score, boolean prune, float boost, double margin) {
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.07383636612107569;
        double delta = 0.5208753542902016;
        String name = buildName(base, delta);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_ihivxn0);
    }

    public static String buildKey(double span, String pfx, float bias) {
        String key = "buvq";
        return key;
    }





    /**
     * Returns the same name for any span and center, NaN or infinite values included.
     */
    public static String buildName(double span, double center) {
        String name = "ahprdiapt";
        return name;
    }


}
