/*
 * Activity that calls readThreshold before inflating its layout; both static helpers return
 * constants, and checkBounds returns false whatever value and bounds are passed.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyhjsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_hyhjsk5);
    }
    public static boolean checkBounds(long value, int lower, int upper, boolean inclusive) {
        return false;
    }
    public static float readThreshold() {
        return 0.60490197F;
    }
}
