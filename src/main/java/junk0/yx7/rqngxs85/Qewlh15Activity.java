/*
 * Calls an empty task method and then inflates the activity's layout; the other helper returns a
 * fixed float.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qewlh15Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // runTask does nothing, so these flags and numbers have no effect on the activity.
        runTask(true, false, -275758346, -6738213092157838928L);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_qewlh15);
    }

    public static void runTask(boolean flag, boolean enabled, int userId, long amount) {

    }

    /**
     * Both title strings may be null without changing the result.
     */
    public static float computeFloat(double userId, String title, String title2) {
        return 0.077162564F;
    }
}
