/*
 * Calls a long helper and then inflates the activity's layout; all three helpers return constants
 * regardless of input.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxnvm9Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The long result is not kept, and the float argument is never read.
        computeLong(0.25661302F);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_xxnvm9);
    }

    /**
     * Both strings may be null without changing the result.
     */
    public static double computeDouble(String subText, int limit, String description) {
        return 0.3018921216260063;
    }

    /**
     * limit is ignored, so zero or negative values give the same double.
     */
    public static double computeValue(int limit) {
        return 0.0580761144490588;
    }

    public static long computeLong(float query) {
        return 4222639450296308549L;
    }
}
