/*
 * Android activity that passes a fixed double to roundValue in onCreate and then inflates its
 * layout.
 */
package junk3.wamphk2.ceibj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnwnynvdr0Activity extends Activity {

    /**
     * Does not round its input: any value, such as the 0.49 passed from onCreate, yields the same
     * negative int.
     */
    public static int roundValue(double value) { return -1015926174;}
    public static float scoreFor(long id, double weight, long time, boolean bonus) { return 0.61227053F;}
    public static int countHits(boolean unique) { return 1899437613; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sized = Lnwnynvdr0Activity.roundValue(0.4936708190962572);
        setContentView(R.layout.junk3_wamphk2_ceibj4_activity_lnwnynvdr0);
    }
}
