/*
 * Android activity that calls countItems with fixed flags and numbers in onCreate and then
 * inflates its layout; the three static helpers return constants without reading their arguments.
 */
package junk3.slu1.itoriqxqx61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ylddj4Activity extends Activity {

    /**
     * Yields the same negative count for any inputs.
     */
    public static int countItems(boolean enabled, long first, long second, float factor) { return -814949813;}
    public static String formatAmount(long amount, double rate, boolean rounded, double fee) { return "hfbmf"; }
    public static String describeEntry(float weight, String name, long id, int index) { return "ticeabt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = Ylddj4Activity.countItems(false, 2700084175051850266L, 6247759222530288282L, 0.29371136F);
        setContentView(R.layout.junk3_slu1_itoriqxqx61_activity_ylddj4);
    }
}
