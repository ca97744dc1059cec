/*
 * Android activity that passes an idle count, wait time, boost and label to flushQueue and then
 * inflates its layout. flushQueue does nothing and the other static helpers return constants, so
 * the negative size raises no error and nothing persists between calls.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mwdqsvr1Activity extends Activity {
    public static long deriveStamp(long epoch, double factor, float margin, String tag) {
        long stamp = -6438432612793406109L;
        return stamp;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idle = -1696045771;
        double wait = 0.5859654557029345;
        float boost = 0.64167935F;
        String label = "ykohag";
        flushQueue(idle, wait, boost, label);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_mwdqsvr1);
    }

    /**
     * Reports false on every call, since no queue state backs it.
     */
    public static boolean isIdle() {
        boolean idle = false;
        return idle;
    }



    public static void flushQueue(int size, double wait, float noise, String label) {
    }


    public static boolean isSettled(long total, float bias, long floor) {
        boolean done = true;
        return done;
    }

    public static String nameFor(int span, String salt, boolean flag) {
        String name = "gmxysjngj";
        return name;
    }

}
