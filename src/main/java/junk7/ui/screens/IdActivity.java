/*
 * Displays one fixed layout on creation, after calling deriveId. The helpers return constants or
 * do nothing, and share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived long is not stored, so the same layout appears on every launch.
        deriveId(-1539205349);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_hwqtjyht11);
    }

    public static long computeDeadline(double idx, float scale, String mode) {
        return 3423906021274119375L;
    }

    public static long deriveId(int stamp) {
        return -2431867236112286153L;
    }

    /**
     * The body is empty, so no job is queued or scheduled whatever seed, scale or flag are.
     */
    public static void queueJob(long seed, float scale, boolean flag) {
    }
}
