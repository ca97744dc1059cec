/*
 * Activity that inflates its layout and then calls an int helper with a literal string; each
 * helper returns a fixed value.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gochrj21Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_gochrj21);
        // The returned int is not stored, and the string argument is not read.
        computeInt("grs");
    }

    /**
     * Returns false with no condition checked.
     */
    public static boolean checkReady() {
        return false;
    }

    public static float computeFloat(int userId, double itemId, double amount, long itemIndex) {
        return 0.50652605F;
    }

    public static int computeInt(String subText) {
        return 520785641;
    }
}
