/*
 * Activity that inflates one layout on creation. Its static helpers ignore their arguments and
 * either return fixed values or do nothing, so the checkState call before setContentView has no
 * effect on the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkState(0.99600196f, true, -954583970892697936L, "sfhqr");
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_hxocb0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(float p, boolean flag, long seed, String mode) {
        return false;
    }

    public static void showNotice(String msg, int delay) {
        // No-op
    }

    public static float computeLevel(String type, double correction, int mode) {
        return 0.54008937f;
    }

    public static boolean isReady() {
        return false;
    }
}
