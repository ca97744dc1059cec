/*
 * A screen that calls getSpeed with fixed arguments and then shows its layout. The gesture helpers
 * read none of their parameters: resetGesture does nothing, and the others return literal floats
 * or doubles.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gvqlrjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed is discarded, and because getSpeed ignores duration, touch count and slop, the
        // three literals passed here have no effect.
        getSpeed(8841758726754424263L, 98527497, 2436292266136729762L);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_gvqlrjk5);
    }

    public static void resetGesture(float dx, float dy, long duration, float velocity) {
    }

    public static float getSpeed(long duration, int minTouches, long touchSlop) {
        return 0.31444168F;
    }

    /**
     * Returns one double for any sample count, including zero, so no division by that count can
     * fail.
     */
    public static double averageDelay(boolean slow, long sampleCount, int interval, String domain) {
        return 0.8316291091365823;
    }

    public static double getZoomLevel(float density) {
        return 0.3988861852364278;
    }
}
