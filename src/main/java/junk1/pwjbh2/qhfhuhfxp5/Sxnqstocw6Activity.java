/*
 * Activity that calls isValid with literal arguments before inflating its layout; its four static
 * helpers return fixed values regardless of input.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxnqstocw6Activity extends Activity {

    /** Returns a fixed offset value. */
    public static float computeOffset(int a, float b, String tag) {
        return 0.8607652f;
    }

    public static boolean hasLimit(int a, double b) {
        // Returns false for every a and b.
        return false;
    }

    public static boolean isValid(double x, long seed, String name) {
        // Returns true for any x, seed and name, a null name included, since no parameter is read.
        return true;
    }

    /** Returns a fixed header-like string. */
    public static String buildHeader(String a, boolean b, long c) {
        return "elcnbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid (0.26132952852910996,6277871075648726084L,"vwsp");

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_sxnqstocw6);
    }

}
