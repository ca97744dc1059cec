/*
 * Calls a conversion helper before setting the layout, then shows that one layout; the helper's
 * result is discarded and none of the helpers keep state.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmbwugda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5333014649920564);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_cmbwugda18);
    }

    public static double defaultRatio() {
        return 0.9878350552727277;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores target and always returns one negative constant.
     */
    public static long toTimestamp(double target) {
        return -6168126965654399456L;
    }
}
