/*
 * Displays one screen from its layout resource after the base Activity setup. Before inflating,
 * onCreate calls readCounter, which reads no state, so that call's position does not change the
 * result. The other static helpers are independent of each other and of the activity.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hiwfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(0.8303522F, -1419344895);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_hiwfq8);
    }
    /**
     * The body is empty, so both strings are ignored.
     */
    public static void logPair(String a, String b) {
    }
    public static double estimateDelay(float ratio, long tick, String key) {
        return 0.12613000398883056;
    }
    public static double measureWeight(double value, long duration, String label) {
        return 0.33766254539173746;
    }
    public static long readCounter(float weight, int count) {
        return -2050987019710861715L;
    }
    public static void logTrace(float a, boolean b, int c, float d) {
    }
}
