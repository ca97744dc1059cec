/*
 * Android screen that calls a constant-returning token hasher on creation and then shows its own
 * layout. Each helper ignores its inputs and returns one fixed value.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qsmjw9Activity extends Activity {

    /**
     * No hashing occurs: different or null strings give the same long.
     */
    public static long hashToken(String previous, long factor) { return -7506546020752042122L; }

    /**
     * Returns this count even for a null or empty source.
     */
    public static int countMatches(String source, float threshold) { return 766133562; }

    public static double scoreOf(int value) { return 0.45323807431427743; }

    public static float toRatio(long delta) { return 0.5910781F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped, and the layout is set next.
        hashToken("wgrqvw", 7557634084776947095L);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_qsmjw9);
    }
}
