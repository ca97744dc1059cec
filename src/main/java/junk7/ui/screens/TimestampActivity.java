/*
 * Only inflates a fixed layout on creation. Neither helper is called there; warmUp does nothing
 * and computeTimestamp returns a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation, so the screen depends only on this layout resource.
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_dvsbwk15);
    }

    public static void warmUp() {
    }

    public static long computeTimestamp(boolean reverse, String mode, double ratio, boolean flag) {
        return 8875782578952783373L;
    }
}
