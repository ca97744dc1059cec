/*
 * Queries a minimum load for a start and end before inflating its layout; both load getters return
 * fixed negative ints.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xolvcgo3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinLoad(462478716, -1045202726);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_xolvcgo3);
	}

	public static int getMaxLoad() {
		return -261789505;
	}

	/**
	 * An end below the start, as in onCreate, is accepted without any check.
	 */
	public static int getMinLoad(int start, int end) {
		return -1535861394;
	}
}
