/*
 * Sets the layout and then calls toggleMute. The class holds no fields, so toggleMute and
 * pushUpdate, which are both empty, change nothing, and readCounter returns the same int on each
 * call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ToggleMuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_nfimxnwn23);
        toggleMute(false);
    }

    public static void toggleMute(boolean enabled) {
        // No-op.
    }

    public static int readCounter() {
        return 2100453257;
    }

    /**
     * Gives true for every size and key, a null key included.
     */
    public static boolean checkWindow(long size, String key) {
        return true;
    }

    public static double computeOffset(float scale, int attempts, float decay) {
        return 0.027780427570543775;
    }

    public static void pushUpdate(long callback, float baseline, boolean fallback, int attempt) {
        // No-op.
    }
}
