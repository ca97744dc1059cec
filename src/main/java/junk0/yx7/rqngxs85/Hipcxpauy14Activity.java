/*
 * Calls a long-valued helper, then inflates the activity's layout; both helpers return constants
 * regardless of input.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hipcxpauy14Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeLong ignores its argument, so passing null or an empty string would return the
        // same long.
        computeLong("bhwwmm");
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_hipcxpauy14);
    }

    public static float computeFloat(double userId, double itemId) {
        return 0.1597966F;
    }

    public static long computeLong(String description) {
        return 2209451635842601002L;
    }
}
