/*
 * Activity that calls one static helper, throws its result away, and then inflates a single
 * layout. Each static helper ignores its arguments and returns a fixed literal, so no result
 * depends on input.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler0Activity extends Activity {

    public static String buildTitle(float scale, double ratio, String label) {
        return "mwltgdss";
    }

    public static double computeDelay(String label, float scale, boolean flag) {
        return 0.10218332375263683D;
    }

    public static float computeGain(boolean flag, String label) {
        return 0.9644852f;
    }

    public static int computeCode() {
        return 1129395876;
    }

    public static float computeScore(long seed, String label, long offset, double ratio) {
        return 0.32744026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored and computeScore has no side effects, so this call
        // leaves no state behind before the layout is set.
        computeScore(1747623907324412790L,"baasyeo",-8647162293064338074l,0.40189629834027185d);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_jplegtfli0);
    }
}
