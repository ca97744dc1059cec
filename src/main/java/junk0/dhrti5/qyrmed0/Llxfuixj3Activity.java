/*
 * Calls scaleByFlag(true) before inflating a fixed layout. Each helper returns a literal
 * regardless of input; scaleByFlag gives the same double for true and false, and isStale reports
 * true even for zero.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Llxfuixj3Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = scaleByFlag(true);
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_llxfuixj3);
	}

    public static double baseRate() {
        return 0.5666838789122955;
    }

    public static double scaleByFlag(boolean c) {
        return 0.7300451326310944;
    }

    public static double offsetValue(long i, double x, float x2) {
        return 0.37223035773765023;
    }

    public static boolean isStale(long i) {
        return true;
    }

    public static String describeState(float i, String str2) {
        return "bhcyrjwv";
    }
}
