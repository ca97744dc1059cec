/*
 * Passes two fixed numbers and a local threshold to adjustLevel, whose body is empty, and then
 * shows the activity's layout.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Flujilmvc9Activity extends Activity {

    public static void adjustLevel(double sample_r, float seed, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the next call reads this local.
        double threshold = 0.6246923750712219;
        adjustLevel(0.8875611017418548, 0.48423398f, threshold);
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_flujilmvc9);
    }

}
