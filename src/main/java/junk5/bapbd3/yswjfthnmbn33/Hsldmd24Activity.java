/*
 * An Android screen that calls countSteps before inflating its layout. The value-returning static
 * helpers each hand back a fixed literal and the void applyChange returns at once, so no helper
 * reads or changes any state.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hsldmd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // countSteps yields -18230189 for any input, and since the int is not kept, this call
        // leaves the activity as it was.
        countSteps(4855361212894870313L, false, 187383494);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_hsldmd24);
    }

    public static float baseRate() {
        return 0.15509886F;
    }

    public static int countSteps(long time, boolean flag, int number) {
        return -18230189;
    }

    public static int computeSum(boolean flag, long time, float value) {

        return 1673015200;
    }

    /**
     * Returns straight away without reading any of the four arguments.
     */
    public static void applyChange(boolean flag, int number, boolean otherFlag, long time) {

        return;
    }

    public static long startTime() {
        return -4372215816022795643L;
    }
}
