/*
 * Calls estimateCost before inflating a fixed layout. All helpers return literal constants, two
 * strings and two numbers, and none reads its arguments, so estimateCost yields the same double
 * for any long, int or string.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Exrwsllu2Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = estimateCost(-707227441118191522L, -1429630844, "dwjkcsnf");
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_exrwsllu2);
	}

    public static double estimateCost(long i, int i2, String str2) {
        return 0.40078404197940354;
    }

    public static String stageName() {
        return "ugydbcc";
    }

    public static int bucketOf(int i, long i2, int i3, boolean c) {
        return 2142883956;
    }

    public static String routeLabel() {
        return "htkioaprpp";
    }
}
