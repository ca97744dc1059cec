/*
 * Scores a fixed choice in onCreate and then sets the layout; the scoring and tick-counting
 * helpers ignore their arguments and return constants.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nskiaxjy14Activity extends Activity {
    public static double scoreChoice(boolean flag, int index, double bias) {
        return 0.8206072533763472;
    }

    /**
     * The result does not grow with count or interval.
     */
    public static long countTicks(int count, long interval) {
        return 8347131181670354853L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreChoice(true, -1522218724, 0.7082242720868734);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_nskiaxjy14);
    }
}
