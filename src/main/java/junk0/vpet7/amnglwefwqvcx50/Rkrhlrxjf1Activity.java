/*
 * Activity that calls isWithin before setting its layout. deriveToken, computeDrift and
 * pickPriority return constants and isWithin always returns false, so no ratio, weight or mean is
 * ever reported as in range.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rkrhlrxjf1Activity extends Activity {
    public static long deriveToken(long offset, boolean debug) {
        return -3017405784644552219L;
    }

    public static double computeDrift(long utcOffset, boolean debug, int interval) {
        return 0.3770559743729981;
    }

    public static boolean isWithin(double ratio, double weight, double mean, long seed) {
        return false;
    }

    public static int pickPriority(boolean flag) {
        return 1573309998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set whatever isWithin returns.
        isWithin(0.2982832215149933, 0.019817664672024615, 0.9783835990304081, -6110386549712498333L);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_rkrhlrxjf1);
    }
}
