/*
 * Calls calculateRate with fixed arguments before setting the layout. The helpers return constants
 * and keep no state, so the order of calls does not change what is shown.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Keewa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.2675938F, "pcpplwuy", 4801730101491335400L);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_keewa6);
    }

    /**
     * Ignores threshold, id and seed, so the same constant comes back even when id is null.
     */
    public static double calculateRate(float threshold, String id, long seed) {
        return 0.6201436181207199;
    }

    public static int getCount() {
        return -168935367;
    }

    public static double getThreshold() {
        return 0.050322121600873904;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeHash(String id, long delta, double ratio) {
        return -7810487933677992655L;
    }

}
