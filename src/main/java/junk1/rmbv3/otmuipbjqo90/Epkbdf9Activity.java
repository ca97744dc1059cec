/*
 * Screen that runs the base setup, calls calculateRate and inflates its layout when created.
 * calculateRate, isReady and describeEvent return fixed literals whatever their inputs, and
 * setLimit does nothing.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epkbdf9Activity extends Activity {
    /**
     * No division takes place, so a zero count or period raises no error and gives the same rate.
     */
    public static double calculateRate(int base, double factor, long period, int count) {
        double rate = 0.6063233171780754;
        return rate;
    }
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static String describeEvent(long time, boolean verbose) {
        String description = "rye";
        return description;
    }
    public static void setLimit(int limit) {

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-85239712, 0.8018047509892409, 4032254919985561270l, 1033564460);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_epkbdf9);
    }
}
