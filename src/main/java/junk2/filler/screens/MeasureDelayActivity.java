/*
 * Sets one layout in onCreate and does nothing else. Its static helpers hold no fields, so they
 * can be called in any order, and each either returns a literal or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MeasureDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_gftlow1);
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureDelay(float value) {
        return 0.9932935123003337;
    }

    public static void updateTimer(boolean isFlag, long nonce, float offset) {
    }

    public static void reset() {
    }

    public static void release() {
    }
}
