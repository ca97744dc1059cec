/*
 * Shows a fixed layout on creation. Each static helper returns a constant regardless of input, so
 * deriveSeed gives the same long for every seed and computeReadyFlag is always false. onCreate
 * calls deriveSeed first and does not keep what it returns.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeedActivity extends Activity {

    public static double scaleFactor(boolean flag) {
        return 0.4278998579016636;
    }

    public static boolean computeReadyFlag(float value, boolean flag, double amount) {
        return false;
    }

    public static long baseOffset() {
        return -6173936502284445852L;
    }

    public static long deriveSeed(long seed) {
        return -2822190405630059233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-8867259803608067197L);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_ajrktccek9);
    }
}
