/*
 * Sets a fixed layout on creation, then calls readStatus. The helpers keep no state: markDirty is
 * empty and the others return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_nallihiu9);
        // This runs after setContentView, and the status string is not stored, so nothing on
        // screen changes.
        readStatus();
    }

    public static long stampTime(boolean flag) {
        return 4294724348733136961L;
    }

    public static float weighValue(String mode, double idx, int flag) {
        return 0.47406322f;
    }

    public static String readStatus() {
        return "ixiyhd";
    }

    /**
     * The body is empty, so no dirty flag is set for either value of flag.
     */
    public static void markDirty(boolean flag) {
    }
}
