/*
 * Activity that calls computeScale, drops its result, and then sets its layout. computeScale and
 * computeWeight return fixed values whatever value or count they receive.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler15Activity extends Activity {

    public static float computeScale(float value) {
        return 0.7621061f;
    }
    public static double computeWeight(float value, int count) {
        return 0.05762808138262121D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.33639967f);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_blbyvpql15);
    }
}
