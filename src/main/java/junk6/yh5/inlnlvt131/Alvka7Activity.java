/*
 * Warms a slot with literal arguments before setting the layout, ignoring the int returned. Each
 * static helper either returns a constant or has an empty body, and the class stores nothing, so
 * calls may come in any order.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alvka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmSlot(false, -4337163909306961934L);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_alvka7);
    }

    public static long deriveSeed(double value, float scale) {
        return -140342190391962125L;
    }

    /**
     * The payload is accepted and dropped; nothing is buffered, so there is nothing to flush.
     */
    public static void flushBuffer(long payload) {
    }

    public static int warmSlot(boolean resetFlag, long version) {
        return 933278107;
    }

    public static void warmUp() {
    }
}
