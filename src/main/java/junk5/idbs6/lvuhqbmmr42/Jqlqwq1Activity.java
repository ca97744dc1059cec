/*
 * Shows its layout on creation after a discarded captionOf call; clearState is empty and the other
 * static helpers return fixed values without reading any argument.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jqlqwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf(0.8445605055361387, -1459822413);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_jqlqwq1);
    }

    public static double gaugeOf(long name, String flag, float gain, double flag1) {
        return 0.5161430537433785;
    }

    public static String captionOf(double key, int score) {
        return "sflnmlcrcf";
    }

    public static void clearState() {
    }

    /**
     * Returns true for every flag and code, including NaN and null, since neither is read.
     */
    public static boolean isValid(double flag, String code) {
        return true;
    }

    /**
     * Gives one fixed double, so rate and value are not combined.
     */
    public static double mixValue(double rate, double value) {
        return 0.5774447573049103;
    }
}
