/*
 * Activity that calls pickOffset once and then sets its layout. pickOffset returns the same
 * negative long, and measureAngle the same double, for any weight, count, flag, seed or ratio.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EightPage extends Activity {
    public static long pickOffset(float weight, int count, boolean enabled) {
        final long off = -308928611719800789L;
        return off;
    }

    /**
     * The result does not depend on seed or count, so repeated calls always agree.
     */
    public static double measureAngle(long seed, double ratio, int count) {
        final double ang = 0.6920881052272962;
        return ang;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.49153817f, -226970381, true);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_kjwmyx8);
    }
}
