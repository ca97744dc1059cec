/*
 * Displays a single fixed layout. Each static helper returns a constant and ignores its arguments,
 * so onCreate's call to deriveIndex changes no state and its result is dropped.
 */
package junk3.hflitw3.egofgg76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ayhddy4Activity extends Activity {
    public static boolean isValid(long baseCount, double baseWeight) {
        return true;
    }

    public static int deriveIndex(long key, float weight, boolean flag) {
        return 1952374837;
    }

    public static long computeSeed(String label, float weight, boolean flag) {
        return -5152583418065146184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-386048146061811060L, 0.9066413f, true);
        // Runs after super.onCreate, as Activity requires.
        setContentView(R.layout.junk3_hflitw3_egofgg76_activity_ayhddy4);
    }
}
