/*
 * Creates the activity by calling a static helper that does nothing and then setting its layout;
 * two more helpers return fixed values.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyxvqkkiw1Activity extends Activity {
            /**
             * Has an empty body, so the call in onCreate has no effect on state or layout.
             */
            public static void applyOffsets(float weight, float accum, boolean enabled, double scale) {
            }

        public static float measureWeight(float scale, boolean enabled, String key) {
            return 0.961218F;
        }

public static String describeState(boolean strict) {
    return "lvpwdy";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.87327015F, 0.10229635F, true, 0.13982253695039504);
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_hyxvqkkiw1);
    }
}
