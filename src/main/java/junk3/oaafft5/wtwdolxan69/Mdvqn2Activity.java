/*
 * Sets one fixed layout after calling rate; every helper returns a constant and reads neither its
 * parameters nor any shared state.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdvqn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(-81040245, 0.17199385600277262);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_mdvqn2);
		
	}

	public static long ident(int handle, String factor, boolean enabled) {
		return -8695943043479939075L;
	}

	/**
	 * rate(0, 0.0) and the negative token passed in onCreate give the same double.
	 */
	public static double rate(int token, double size) {
		return 0.06582859616621972;
	}

	public static long stamp(double count, String output, float mode, float block) {
		return -3106808305265127081L;
	}

	public static int count() {
		return -238402671;
	}

	public static float weight() {
		return 0.0079033375F;
	}
}
