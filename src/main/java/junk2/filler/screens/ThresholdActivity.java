/*
 * Sets a layout first and then calls thresholdFor, whose constant double is not kept, so swapping
 * the order of the two calls would change nothing on screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_ybxwcaf2);
        thresholdFor(true);
    }

    public static double thresholdFor(boolean isEnabled) {
        return 0.21827207885161493;
    }
}
