/*
 * Creates a screen with a fixed layout, then calls warmUp and drops its result; each static helper
 * returns one fixed value regardless of its arguments.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ayduuffd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_ayduuffd17);
        // Runs after the layout is set but touches no view, so it could run at any point in
        // onCreate.
        warmUp();
    }

    public static float warmUp() {
        return 0.0011463165f;
    }

    public static float computeRatio(long count, float factor) {
        return 0.41567075f;
    }

    public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static long getSeed() {
        return -1717384217545081509L;
    }
}
