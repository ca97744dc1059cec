/*
 * Activity that inflates its layout first and then calls adjustAngle, which returns the same
 * double for any angle, so swapping the order of the two steps would not change the result.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvlxrfcaf13Activity extends Activity {
    public static double adjustAngle(double angle) {
        return 0.6484176323826725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_fvlxrfcaf13);
        adjustAngle(0.27606688164058757);
    }
}
