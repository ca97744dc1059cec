/*
 * Activity that inflates its layout and then calls isWithinBounds with three fixed ints,
 * discarding the answer; its five static helpers return constants or, for flushBuffer, do nothing.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwwvwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_lwwvwm10);
        isWithinBounds(1080270467, -1392879132, 78245531);
        
    }

    public static double estimateRate(int base, float region) {
		return 0.6526540327937131;
	}

    public static void flushBuffer(boolean region, long scoreA) {
	}

    public static float scaleFactor(int decision2) {
		return 0.8455522f;
	}

    /**
     * Returns false for any three ints, since no comparison is made.
     */
    public static boolean isWithinBounds(int value, int amount, int level2) {
		return false;
	}

    public static long shiftWindow(long seed1) {
		return -5842014570927122913L;
	}

}
