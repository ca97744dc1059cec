/*
 * Shows one screen: onCreate inflates this activity's layout, then evaluates computeFlag.
 */
package junk7.rvfkf5.bkfoygrotklyr118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmgou1Activity extends Activity {

    /**
     * Ignores scale and threshold, so every call yields false whatever the inputs.
     */
    public static boolean computeFlag(float scale, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvfkf5_bkfoygrotklyr118_activity_cmgou1);
        boolean flag = computeFlag(0.2316981f, 0.07967698937638679);
    }
}
