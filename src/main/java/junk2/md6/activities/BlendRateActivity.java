/*
 * Activity that passes fixed arguments to blendRate before inflating its layout. blendRate reads
 * neither its rate nor its two longs, and returns one constant double.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BlendRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.7968113002774233,2571898405883218984L,-2116533857163679609L);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_ulkfwli16);
    }
    public static double blendRate(double rate,long first,long second) {
        return 0.4690374814210073;
    }
}
