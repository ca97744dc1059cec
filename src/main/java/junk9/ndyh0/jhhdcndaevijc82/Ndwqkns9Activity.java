/*
 * Sets its layout first and then calls ratioValue. The helpers return constants with no side
 * effects, so the order of these calls does not matter.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndwqkns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_ndwqkns9);
        ratioValue();
    }

    public static long roundToMillis(double anySetting) {
        return 8730038180532408753L;
    }

    public static double ratioValue() {
        return 0.7585297458694416;
    }

    /**
     * Gives the same result for any rawValue, amount or muted flag.
     */
    public static double interpolate(int rawValue, double amount, boolean muted) {
        return 0.2693363356036119;
    }

}
