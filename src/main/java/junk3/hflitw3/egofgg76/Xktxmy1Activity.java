/*
 * Displays one fixed layout, then calls adjustRatio, which returns a constant double whatever its
 * inputs; the result is discarded.
 */
package junk3.hflitw3.egofgg76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xktxmy1Activity extends Activity {
    public static double adjustRatio(long baseFactor, double adjustment) {
        return 0.5160061294615244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hflitw3_egofgg76_activity_xktxmy1);
        // Runs after the content view is set.
        adjustRatio(3069494719261175118L, 0.1775729507735213);
    }
}
