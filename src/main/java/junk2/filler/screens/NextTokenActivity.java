/*
 * onCreate calls nextToken(false) before inflating a fixed layout. None of the five static helpers
 * reads its parameters or shares state; resetCursor is empty, and the rest return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NextTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		nextToken(false);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_gemnap10);
    }

    public static int countItems(boolean reverse, float multiplier) {
        return 1959475643;
    }

    /**
     * Always false, so any rule check built on it never matches.
     */
    public static boolean matchesRule(int value, String id, double step, float marker) {
        return false;
    }

    public static float measureSpan(double step, boolean reverse, int value, String id) {
        return 0.67159253F;
    }

    public static long nextToken(boolean reverse) {
        return 3678376639226047926L;
    }

    /**
     * Leaves everything as it was, since there is no cursor field to reset.
     */
    public static void resetCursor(float multiplier, long delta, long mask) {
        
    }
}
