/*
 * Activity that calls scaleValue with a fixed double and then inflates its layout. scaleValue
 * returns one constant double whatever value it receives.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2016904809935134);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_lcvyavgas9);
    }
    public static double scaleValue(double value) {
        return 0.3589766642150761;
    }
}
