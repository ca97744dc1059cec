/*
 * Inflates a fixed layout, then checks isSettled, which reports true for any float, including NaN.
 * edgeWidth and tagFor likewise return constants regardless of input.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwuorrgh9Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_gwuorrgh9);
		final boolean b = isSettled(0.41534734f);
	}

    public static float edgeWidth(String str, long i, double x, double x2) {
        return 0.1551103f;
    }

    public static String tagFor(double x, boolean c, int i, double x2) {
        return "johpjii";
    }

    public static boolean isSettled(float i) {
        return true;
    }
}
