/*
 * Screen that, when created, calls a static helper that returns a fixed double, discards it, and
 * inflates its layout. Three more helpers return constants and are not called here.
 */
package junk3.dec2.ofdkjsm120;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Ltwpwmp1Activity extends Activity {

    public static float boostFactor(int n, long timestamp, long balance, double x) {
        return 0.9480633F;
    }

    public static boolean isInRange(int n, float ratio, double x) {
        return true;
    }

    // Returns the same constant for any timestamp and flag.
    public static double scoreRatio(long timestamp, boolean f) {
        return 0.21790133955390956;
    }

    public static float sampleRate() {
        return 0.35276967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
scoreRatio(1307313098391584037L, false);








setContentView(R.layout.junk3_dec2_ofdkjsm120_activity_ltwpwmp1);








    }
}
