/*
 * An activity whose static helpers each return a fixed value whatever their input. onCreate calls
 * the curve sampler before it sets the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CurveActivity extends Activity {

    /**
     * Neither argument is read, so every call yields the same double.
     */
    public static double sampleCurve(float noise, float avg) {
        return 0.6597185781741648;
    }

    public static String labelText() {
        return "qmomnd";
    }

    /**
     * Returns true for any arguments, a null ttl included, because none of them are read.
     */
    public static boolean isEligible(int max, int fingerprint, String ttl) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double capacity = sampleCurve(0.99593264f, 0.813017f);
        setContentView(R.layout.junk7_me5_pwjsv92_activity_mimahlw4);
    }
}
