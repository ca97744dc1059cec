/*
 * Calls a float helper and then inflates the activity's layout; each of the four helpers returns a
 * constant without reading its parameters.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnsatdm2Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float is discarded, and neither argument influences it.
        computeFloat(0.41611212F, false);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_wnsatdm2);
    }

    /**
     * Returns false for any itemId, including NaN.
     */
    public static boolean checkFlag(double itemId) {
        return false;
    }

    public static float computeFloat(float query, boolean flag) {
        return 0.21215868F;
    }

    public static double computeDouble() {
        return 0.1964754863914131;
    }

    /**
     * Gives the same int whatever userId, amount and flag are.
     */
    public static int computeInt(int userId, long amount, boolean flag) {
        return 94241305;
    }
}
