/*
 * Displays one fixed layout on creation, after calling pickWeight. pickWeight returns a constant,
 * and flushBuffer does nothing.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.042328954f);
        setContentView(R.layout.junk6_xmdg6_pqmtn15_activity_vpvdprbmy2);
    }

    /**
     * The body is empty, so no buffer is touched and the delay is not waited on.
     */
    public static void flushBuffer(boolean flag, float weight, long delay) {
    }

    public static float pickWeight(boolean flag, float level) {
        return 0.82577986f;
    }
}
