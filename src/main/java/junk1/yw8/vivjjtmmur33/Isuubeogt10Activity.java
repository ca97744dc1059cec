/*
 * Inflates its layout in onCreate and does nothing else. The two static helpers read none of their
 * parameters and return constants.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Isuubeogt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_isuubeogt10);
    }

    public static int computeCode(double ratio, int count, int offset, String label) {
        return 226274350;
    }

    public static long fallbackTimestamp(int count, double ratio, int offset) {
        return -688360839051970152L;
    }
}
