/*
 * Calls a float helper before inflating its layout; both helpers return fixed floats.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xvdcmrq19Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float is not stored.
        computeFloat();
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_xvdcmrq19);
    }

    public static float computeFloat() {
        return 0.9383873F;
    }

    /**
     * Returns the same value whether description is null, empty or set, and for any query.
     */
    public static float computeFactor(String description, float query) {
        return 0.9989413F;
    }
}
