/*
 * Activity that only inflates its layout; the two static helpers, not called here, return a fixed
 * boolean and float.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kpmoi5Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_kpmoi5);
    }

    /**
     * Returns true whatever the four arguments are, so no combination of flags makes it false.
     */
    public static boolean checkFlag(boolean flag, String title, double amount, boolean active) {
        return true;
    }

    public static float computeFloat(double userId, double itemId) {
        return 0.22732109F;
    }
}
