/*
 * Shows a fixed layout on creation; computeDensity ignores both its timestamp and its flag and
 * returns a constant, which onCreate discards.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-9180764019431818788L,true);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_utngvkdl20);
    }
    public static double computeDensity(long timestamp,boolean length){
        return 0.22094907557860122;
    }
}
