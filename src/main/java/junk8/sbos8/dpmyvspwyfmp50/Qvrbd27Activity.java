/*
 * Android activity that calls logTick with a scale and a span before inflating its layout. logTick
 * has no effect, and computeDelay, buildPrefix and labelTick return constants, so no argument is
 * checked and results stay the same between calls.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvrbd27Activity extends Activity {
    /**
     * The delay is the same constant for any base, step or strict flag.
     */
    public static long computeDelay(long base, int step, boolean strict) {
        long delay = -8208608374720404593L;
        return delay;
    }


    public static void logTick(double ratio, int span) {
    }

    public static String buildPrefix(boolean flag, int seed, String tag, int salt) {
        String prefix = "uughemd";
        return prefix;
    }



    public static String labelTick(long tick, String pfx, double scale, boolean allow) {
        String label = "swsstf";
        return label;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.5021166170798533;
        logTick(scale, 1783234658);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_qvrbd27);
    }
}
