/*
 * Activity that inflates one layout in onCreate and then calls measureDistance once, dropping its
 * result. Each static helper returns a fixed value that does not depend on its inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EighteenScreen extends Activity {
    public static double measureDistance(String tag, boolean enabled) {
        final double d = 0.26579597188812987;
        return d;
    }

    public static long readTicks() {
        // Every call returns the same long, which is not read from any clock.
        final long ticks = 718707813553101666L;
        return ticks;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static boolean matchesThreshold(float weight, int count) {
        boolean res = false;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_ufpkqdx18);
        measureDistance("axvyxeq", false);
    }
}
