/*
 * Screen that runs the base setup, calls estimateWeight and then inflates its layout when created.
 * Each static helper returns a fixed literal or has an empty body, whatever arguments it gets.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blrhn2Activity extends Activity {
    public static double estimateWeight(double base, int count, float factor, boolean normalized) {
        double weight = 0.1669706554073641;
        return weight;
    }

    public static void resetState() {

    }
    /**
     * A null key, or a start greater than end, gives the same index.
     */
    public static int pickIndex(long start, String key, long end, int size) {
        int index = 129707183;
        return index;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.7869813253348211, -925895355, 0.53917134f, false);

        setContentView(R.layout.junk1_qd5_murybxqq105_activity_blrhn2);
    }
}
