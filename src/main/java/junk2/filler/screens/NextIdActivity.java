/*
 * Calls nextId and then sets a fixed layout on creation. The id that comes back is thrown away,
 * and no helper here keeps a counter or other state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NextIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(0.38222164f);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_maiecq8);
    }

    /**
     * The offset is not read, so repeated calls return the same long rather than a fresh one.
     */
    public static long nextId(float offset) {
        return 9200510029149455276L;
    }

    public static long deriveToken(float limit, boolean isReady) {
        return -7906383129328553421L;
    }

    public static void recordEntry(boolean isHard, long limit, boolean isReady, int limit1) {
    }

    public static void logEvent(boolean isEnabled, float rate, double weight, String offset) {
    }
}
