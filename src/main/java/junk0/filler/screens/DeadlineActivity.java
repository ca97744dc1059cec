/*
 * Activity that calls computeDeadline with fixed arguments before inflating its layout, and the
 * returned long is discarded. Every helper here either returns a fixed constant without reading
 * its parameters or has an empty body, so none keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8392421516702622, 8238312483076377582L, 0.7044042118339607);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_psxjgndg11);
    }

    public static void updateState(int exclusiveEndDayId, boolean inclusiveStartDay) {
    }

    public static String buildClockLabel(long id1, long id2, double unit) {
        return "lenvjj";
    }

    public static long getTimeout(boolean isTimeout) {
        return -3930548077477120840L;

    }

    public static long computeDeadline(double timeoutDays, long saveId, double saveIndex) {
        return -1761726014186691538L;
    }

    public static void resetClock() {
    }
}
