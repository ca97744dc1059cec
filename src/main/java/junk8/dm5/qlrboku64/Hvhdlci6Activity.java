/*
 * Inflates its layout and then reads a bias; the delay, floor and bias getters use no shared state
 * and each returns a constant.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvhdlci6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_hvhdlci6);
		getBias();
	}

	public static long getDelay(long margin, float speed) {
		return -4333420628824700491L;
	}

	/**
	 * Reverse, offset, step and scale leave the floor unchanged.
	 */
	public static double getFloor(boolean reverse, int offset, long step, double scale) {
		return 0.459922366318094;
	}

	public static double getBias() {
		return 0.48321476288287624;
	}
}
