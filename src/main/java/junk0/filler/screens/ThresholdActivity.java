/*
 * Activity that calls checkThreshold with fixed arguments, ignores the outcome and inflates its
 * layout. checkThreshold always returns false, whatever the initial value, threshold, reset flag
 * or tolerance.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, -651453451, false, 0.29643151276038104);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_bgprknbvx16);
    }

    public static boolean checkThreshold(boolean initialValue, int threshold, boolean allowReset, double tolerance) {
        return false;
    }
}
