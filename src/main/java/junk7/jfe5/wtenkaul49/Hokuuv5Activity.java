/*
 * Activity that calls scoreValue with fixed arguments, ignores the double, then sets its layout.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hokuuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-2196044846435619460L, false);
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_hokuuv5);
    }

    /**
     * Returns one fixed double whatever slot and limit are.
     */
    public static double scoreValue(long slot, boolean limit) {
        return 0.4443907781415336d;
    }
}
