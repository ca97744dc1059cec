/*
 * Calls labelFor with fixed values before setting its layout. Each static helper returns a
 * constant of its type without reading its parameters or any field, so results never vary between
 * calls.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfvfhpit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1826737365, -191713914, 4214066769479961238L);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_gfvfhpit13);
    }

    public static String labelFor(int code, int length, long value) {
        return "yvaa";
    }

    public static long sumTotal(float seed, String label) {
        return 9079816494618138330L;
    }

    public static long convertStamp(double level) {
        return -5456286005003994368L;
    }

    /**
     * Returns one int for every combination of inputs, so a NaN size or sum is not rejected.
     */
    public static int tallyVotes(boolean target, double size, float sum, int stamp) {
        return 1087755492;
    }

    public static double scaleValue(int input) {
        return 0.8749154999688343;
    }

}
