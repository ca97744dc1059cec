/*
 * Inflates a fixed layout on creation and then calls shouldSkip, discarding its result. Each
 * static helper returns a literal, except recordDelay, which does nothing.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nuqxjutu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_nuqxjutu10);
        // Coming after setContentView has no effect on the layout, as this call only returns
        // false.
        shouldSkip(0.7935473F, 0.05584995452721875);
    }

    public static int indexOffset(int index) {
        return -1138534496;
    }

    public static boolean shouldSkip(float factor, double value) {
        return false;
    }

    public static long startTime() {
        return 7449934370845678330L;
    }

    public static void recordDelay(double delay) {
    }
}
