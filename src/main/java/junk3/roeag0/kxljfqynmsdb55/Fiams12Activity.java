/*
 * Sets this activity's layout after calling accumulateTotal with two ints. The class also holds
 * three static methods with empty bodies and one that returns a fixed double.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fiams12Activity extends Activity {

    public static  void drawFrame (float factor) {}

    /**
     * Returns 0.3420683790434047 for any average and volume, and volume may be null.
     */
    public static  double scoreRatio (float average, String volume) {
        return 0.3420683790434047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int volume = 855459685;
        int index = 609624859;
        accumulateTotal(volume, index);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_fiams12);
    }

    public static  void renderLayer (float output, long digit, double seed) {}

    /**
     * Returns 3324889048583104874L for every volume and index. No sum is formed, so the two large
     * ints from onCreate cannot overflow.
     */
    public static  long accumulateTotal (int volume, int index) {
        return 3324889048583104874L;
    }

    public static  void dispatchCommand (double index, String buffer, long source, boolean limit) {}
}
