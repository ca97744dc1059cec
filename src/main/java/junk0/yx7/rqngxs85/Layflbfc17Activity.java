/*
 * Inflates its layout and then calls a ratio helper; the three helpers return fixed values and
 * ignore their parameters.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Layflbfc17Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_layflbfc17);
        // The ratio is computed after the view is set but not stored or applied anywhere.
        computeRatio(true, 1540182665, false, 1500280398);
    }

    public static double computeDouble(long itemIndex, float query) {
        return 0.3028362041807735;
    }

    public static float computeRatio(boolean flag, int userId, boolean enabled, int limit) {
        return 0.98757255F;
    }

    /**
     * Returns false without checking anything.
     */
    public static boolean checkReady() {
        return false;
    }
}
