/*
 * Shows a fixed layout when the activity is created, after first calling millisFromWhen; each
 * static helper returns one fixed literal whatever its arguments are.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afnmhxas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the helper touches no view, so running it before
        // setContentView is harmless.
        millisFromWhen(0.5300823974046354, true, 0.8115902f);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_afnmhxas5);
    }

    public static long millisFromWhen(double u, boolean e, float m) {
        return 926633621378855397L;
    }

    public static long slopeAdjust(double s, int idx) {
        return -5215985065956635224L;
    }

    public static long warningBuffer(int c, double y, boolean a) {
        return 4708886317348593883L;
    }

    public static float coefAccessParam() {
        return 0.58603245f;
    }

    public static float siblingAccessX(long n) {
        return 0.6711145f;
    }
}
