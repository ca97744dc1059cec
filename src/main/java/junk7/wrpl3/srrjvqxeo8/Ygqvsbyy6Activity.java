/*
 * Shows one screen; onCreate only inflates its layout, and neither float helper is called from it.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ygqvsbyy6Activity extends Activity {

    /**
     * Returns one fixed float whether fallback is true or false and whatever the two weights are.
     */
    public static float weightPair(double primary, double secondary, boolean fallback) {
        return 0.9485679f;
    }

    public static float adjustFactor(float level, boolean isRetry, boolean verbose) {
        return 0.43718147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_ygqvsbyy6);
    }
}
