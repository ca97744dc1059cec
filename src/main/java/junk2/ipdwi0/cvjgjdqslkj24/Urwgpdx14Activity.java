/*
 * Displays one layout after calling isExpired, which returns false for every scale, time and flag,
 * and discards that result.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Urwgpdx14Activity extends Activity {
    /**
     * Each build method here returns its own fixed string literal, whatever numbers and flags are
     * passed in.
     */
    public static String buildHeader(int selector, int seed, boolean isMetered) {
        return "ybkx";
    }

    public static boolean isExpired(float scale, long time, boolean canResolve) {
        return false;
    }

    public static String buildTitle(float limit) {
        return "nctih";
    }

    public static String buildSummary(int capacity, double ratio, boolean isActive, boolean isShared) {
        return "mkxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8511178f, -3594719510906521435L, true);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_urwgpdx14);
    }

}
