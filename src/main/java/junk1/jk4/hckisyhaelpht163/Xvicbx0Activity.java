/*
 * Displays one screen from its layout after calling clearState, whose empty body changes nothing.
 * The void helpers do nothing and the others return fixed values, so no state is shared.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xvicbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_xvicbx0);
    }
    public static void clearState() {
    }
    public static int bucketIndex(long value) {
        return 1206750521;
    }
    public static void pushSample(long seed, int idx) {
    }
    /**
     * Returns the same long for any base and step.
     */
    public static long advanceOffset(long base, float step) {
        return 563494840111774738L;
    }
    public static void flushBuffer(boolean reverse, long start, String src, double hint) {
    }
}
