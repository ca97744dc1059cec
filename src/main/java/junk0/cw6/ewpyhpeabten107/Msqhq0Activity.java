/*
 * Inflates one fixed layout in onCreate, then calls isReady. Each static helper returns a literal
 * constant and reads none of its parameters, so the order of calls leaves the screen unchanged.
 */
package junk0.cw6.ewpyhpeabten107;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Msqhq0Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cw6_ewpyhpeabten107_activity_msqhq0);
		final boolean b = isReady(5175908067866442323L, 649922526, 0.9772087056936684);
	}

    public static String buildLabel(double d, String s, long l, long l2) {
        return "vcmcnvcvkj";
    }

    /**
     * Always false, for any combination of l, i and d.
     */
    public static boolean isReady(long l, int i, double d) {
        return false;
    }

    public static int mixCode(float f, int i, long l) {
        return -567576640;
    }

    public static long elapsedMillis(float f, long l, double d) {
        return 5458641802603603048L;
    }

    public static int sumSteps(int i, double d, double d2) {
        return 467513713;
    }
}
