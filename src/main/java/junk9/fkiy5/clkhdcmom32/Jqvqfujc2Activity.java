/*
 * Activity that calls warningBadData during onCreate and then inflates its own layout; both static
 * helpers return a fixed literal and ignore their parameters.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jqvqfujc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        warningBadData("jie", 1932681560, 2519267246532459202L);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_jqvqfujc2);
    }

    public static float textPrintE(float b) {
        return 0.45771635f;
    }

    public static String warningBadData(String f, int q, long k) {
        return "dvbsf";
    }

}
