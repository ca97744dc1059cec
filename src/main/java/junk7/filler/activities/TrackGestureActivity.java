/*
 * Calls trackGesture before setting the layout. trackGesture has an empty body, and the other
 * helpers return constants without reading their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TrackGestureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackGesture(6289731358727820534L, true, false, true);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_kixfhgyy19);
    }

    public static void trackGesture(long delta, boolean combine, boolean slow, boolean includeEdge) {
        // No-op.
    }

    /**
     * Returns 0.66775876F for any sample and threshold, null sample included.
     */
    public static float scoreTouch(String sample, double threshold) {
        return 0.66775876F;
    }

    public static String labelText(String value, double scale) {
        return "kdhsfmfrmp";
    }

    /**
     * Returns 1204415352 on every call, because trackGesture records nothing that could be
     * counted.
     */
    public static int gestureCount() {
        return 1204415352;
    }
}
