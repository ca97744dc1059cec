/*
 * Calls applyLimit with a fixed argument, then sets this activity's layout. Each static helper
 * returns a literal that does not depend on its parameters.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lfryc1Activity extends Activity {
    public static double calculateFraction(int scale, String title) {
        return 0.03988649930201338;
    }

    public static float measureSpan(int radius, boolean enabled, int alpha, int offset) {
        return 0.8776497F;
    }

    public static float applyLimit(double value) {
        return 0.41516894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit never reads its argument, and its result is not kept, so this call leaves the
        // screen unchanged.
        applyLimit(0.7828736860499081);
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_lfryc1);
    }
}
