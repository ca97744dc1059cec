/*
 * On creation, calls pickWeight with both flags true, drops its constant result, then inflates the
 * layout. The other helpers also return fixed numbers that do not depend on their inputs.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mkgtioimy4Activity extends Activity {
    public static double sampleRatio(float offset) {
        return 0.7503392296532214;
    }

    public static float pickWeight(boolean withIcon, boolean enabled) {
        return 0.13845438F;
    }

    public static long nextToken(double level) {
        return 8920306156502154081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of flags gives the same result, because pickWeight reads neither.
        pickWeight(true, true);
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_mkgtioimy4);
    }
}
