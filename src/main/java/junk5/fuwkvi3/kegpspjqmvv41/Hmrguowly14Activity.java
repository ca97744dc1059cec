/*
 * Shows one fixed layout, then converts a fixed negative int with a helper whose result is
 * dropped; the other two helpers are not called from onCreate.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hmrguowly14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_hmrguowly14);
        toCount(-970561394);
    }

    /**
     * Returns one positive constant, so a negative value such as the one onCreate passes still
     * maps to it.
     */
    public static long toCount(int value) {
        return 5196728627685015649L;
    }

    public static double toRatio(double seed) {
        return 0.6628927965912901;
    }

    public static float countWeight(String name, float strength, boolean flag, String tag) {
        return 0.45899552f;
    }
}
