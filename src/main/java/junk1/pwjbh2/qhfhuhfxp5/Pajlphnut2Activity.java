/*
 * Activity that calls readRatio and then inflates its layout; each static helper either has an
 * empty body or returns a fixed value without reading its arguments.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pajlphnut2Activity extends Activity {

    public static void logSample(long x, int y, int z, double w) {
    }

    /**
     * Returns true for every flag combination, so no input makes a caller see an ineligible
     * result.
     */
    public static boolean isEligible(boolean X, int flag, long z) {
        return true;
    }

    /** Returns a fixed rated value. */
    public static double readRatio() {
        return 0.19776128071578036;
    }

    /** Returns a fixed code string. */
    public static String buildCode(long a, boolean b) {
        // Returns the same string for any long and boolean.
        return "xofknvso";
    }

    /** Returns a fixed seed-like integer */
    public static int readSeed() {
        return -349088263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_pajlphnut2);
    }

}
