/*
 * Activity that calls scaleValue and then inflates its layout; scaleValue returns one fixed float
 * whatever factors, timestamp or value it receives.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Paudrymsh8Activity extends Activity {
    public static float scaleValue(float first, long timestamp, float second, double value) {
        return 0.52083683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no view, so it does not need to come before or after setContentView.
        scaleValue(0.30587965f, -961281651892301927L, 0.13494009f, 0.5984022880467244);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_paudrymsh8);
    }
}
