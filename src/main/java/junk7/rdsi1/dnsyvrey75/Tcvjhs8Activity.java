/*
 * Applies a filter with local flags and then inflates one layout; every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tcvjhs8Activity extends Activity {
    public static float computeZoom(long weight, boolean scale, boolean speedLimit) {
        return 0.26808017F;
    }

    public static boolean isVisibleItem(float gap, boolean enable, boolean retryCount) {
        return true;
    }

    public static String getCaptionText() {
        return "rhtpgxnmh";

    }

    /**
     * Returns true for every input, for example visible true, count false, weight about 0.15 and
     * the negative offset passed below.
     */
    public static boolean applyFilter(boolean visible, boolean count, double weight, int offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean include = true;
        boolean peak = false;
        double dataScore = 0.15350391893386406D;
        int base = -575862409;
        // The true result is not stored.
        applyFilter(include, peak, dataScore, base);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_tcvjhs8);
    }
}
