/*
 * Shows one layout-backed screen. computeHeight, computePressure, computeAngle and computeCode
 * each return a fixed number and read none of their parameters, so computePressure gives the same
 * float whether salted is true or false. onCreate calls computeCode, then inflates the layout.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wtioweoj21Activity extends Activity {
    public static float computeHeight(long depth, double width, double length) {
        return 0.5013162f;
    }

    public static float computePressure(double value, double depth, double elevation, boolean salted) {
        return 0.9605004f;
    }

    public static double computeAngle(float length) {
        return 0.744380351747219d;
    }

    public static int computeCode(double flow, String label, double index) {
        return 581790640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4208766307966325, "glmb", 0.026576649236097483);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_wtioweoj21);
    }
}
