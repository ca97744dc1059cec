/*
 * Calls resetCounters and then inflates a fixed layout. resetCounters and applyDelay have empty
 * bodies, and defaultTitle and formatLabel return fixed strings, so no state is shared or changed.
 */
package junk0.cw6.ewpyhpeabten107;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Vixbw4Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(0.87379646f, -383234631, 0.8900440638720877, 1769320940);
		setContentView(R.layout.junk0_cw6_ewpyhpeabten107_activity_vixbw4);
	}

    public static String defaultTitle() {
        return "lwa";
    }

    public static void resetCounters(float f, int i, double d, int i2) {

    }

    public static String formatLabel(String s, float f) {
        return "xeww";
    }

    public static void applyDelay(float f, long l, int i, double d) {

    }
}
