/*
 * Activity that calls computeLongHash in onCreate and then shows its layout; computeLongHash
 * returns -7213030625037492398L without hashing or reading any of its four arguments.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Miruhdso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongHash(0.2026875F, 6505860883607830630L, true, 0.05863473491795268);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_miruhdso12);
    }

    public static long computeLongHash(float amount, long number, boolean flag, double value) {
        return -7213030625037492398L;
    }

}
