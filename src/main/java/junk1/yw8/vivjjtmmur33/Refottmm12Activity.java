/*
 * Shows one screen. applyTimestamp is called with a fixed long before the layout is set but has an
 * empty body, and the two ratio helpers return constants.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Refottmm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(-7644805269083647498L);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_refottmm12);
    }

    public static double ratioFor(int count) {
        return 0.6216468040893072;
    }

    public static void applyTimestamp(long timestamp) {
    }

    /**
     * Any float, NaN and infinity included, maps to 0.7649067F.
     */
    public static float scaledRatio(float ratio) {
        return 0.7649067F;
    }
}
