/*
 * Sets a fixed layout on creation, then calls readOffset. The helpers share no state: clearBuffer
 * is empty and the others return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_joynvyhn16);
        // This runs after setContentView, and its int is not stored, so the screen is unaffected.
        readOffset();
    }

    /**
     * There is no buffer field, and the body is empty, so calling it has no effect.
     */
    public static void clearBuffer() {
    }

    public static double estimateDelay(long stamp, int seed, long level) {
        return 0.8625136641650921;
    }

    public static int readOffset() {
        return -1965089618;
    }

    public static double scoreValue(boolean clamp, long len, String mode) {
        return 0.8945132424112777;
    }
}
