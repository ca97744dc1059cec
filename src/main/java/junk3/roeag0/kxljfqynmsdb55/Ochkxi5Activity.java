/*
 * On creation, passes two longs, a string and a boolean to findIndex, then inflates this
 * activity's layout. Each static helper returns a fixed number.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ochkxi5Activity extends Activity {

    public static  double convertRate (long seed) {
        return 0.5921808365706973;
    }

    /**
     * Returns -1367951696 for any level, bias, buffer and sample, and no search takes place.
     */
    public static  int findIndex (long level, String bias, long buffer, boolean sample) {
        return -1367951696;
    }

    public static  float estimateRatio (double key, float index, double budget) {
        return 0.65960294f;
    }

    /**
     * Returns the same negative int for every scale and maximum.
     */
    public static  int selectSlot (float scale, boolean maximum) {
        return -1586807886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long level = 5005556411251602922L;
        String bias = "skoje";
        long buffer = -6247781712814646576L;
        boolean sample = true;
        findIndex(level, bias, buffer, sample);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_ochkxi5);
    }
}
