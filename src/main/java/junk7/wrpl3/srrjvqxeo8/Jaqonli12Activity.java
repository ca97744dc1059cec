/*
 * Shows one screen; onCreate inflates its layout and then reads a count from defaultCount.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jaqonli12Activity extends Activity {

    public static int defaultCount() {
        return 1316567102;
    }

    /**
     * Returns a fixed double whatever the factor, baseline, stabilizer or duration, so zero or
     * negative inputs change nothing.
     */
    public static double blendRates(long factor, float baseline, long stabilizer, float duration) {
        return 0.3207867684987614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_jaqonli12);
        int count = defaultCount();
    }
}
