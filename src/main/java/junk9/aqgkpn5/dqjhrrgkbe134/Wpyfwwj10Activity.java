/*
 * An Android screen that reads a seed value before inflating its layout.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wpyfwwj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long localvalue = readSeed();
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_wpyfwwj10);
	}

	/**
	 * Each call returns the same long, so repeated reads never vary.
	 */
	public static long readSeed() {
		return 3179650272886700869L;
	}

	/**
	 * Empty body: the limit passed in is not stored.
	 */
	public static void noteValue(double limit) {

	}
}
