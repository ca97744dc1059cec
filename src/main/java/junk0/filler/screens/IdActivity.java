/*
 * Activity that calls generateId before inflating its layout and discards the returned long.
 * generateId and computeKey return fixed constants whatever their arguments, and handleTick has an
 * empty body, so no identifier depends on the title or other inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.17554679664972828, "wtkkfafxm");
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_ytqnrjn13);
    }

    public static void handleTick(int seconds, float totalSeconds, boolean markDone, long createdAt) {
    }

    public static long computeKey(boolean title, String title1, boolean isDone, float s) {
        return -2408858597819221913L;
    }

    public static long generateId(double alpha, String title) {
        return -6771799598831135797L;
    }
}
