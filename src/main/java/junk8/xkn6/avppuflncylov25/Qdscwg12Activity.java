/*
 * Builds one screen after calling computeLevel and discarding the double.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdscwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.93074894F);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_qdscwg12);
    }

    /**
     * Returns true for every factor, flag and seed.
     */
    public static boolean isFlagged(float factor, boolean enabled, long seed) {
        return true;
    }

    /**
     * Gives one fixed double for any factor, including NaN.
     */
    public static double computeLevel(float factor) {
        return 0.573017989147737;
    }
}
