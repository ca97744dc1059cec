/*
 * An Android screen that calls baggageWeight and then inflates its layout. Its three static
 * helpers each return one fixed value, whatever arguments they are given.
 */
package junk4.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BaggageActivity extends Activity {

    public static double baggageFee(float weightLbs, long flightDuration) {
        return 0.9039284541235092d;
    }

    public static String baggageTag(String airlineName, float weightKg) {
        return "iydoopet";
    }

    public static float baggageWeight(String airlineName, String flightNumber) {
        return 0.32768506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet when the call is made.
        baggageWeight("ffjmeq", "iipai");
        this.setContentView(R.layout.junk4_cqujm2_xnibmcr78_activity_phfrqm2);
    }

}
