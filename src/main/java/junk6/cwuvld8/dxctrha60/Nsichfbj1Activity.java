/*
 * Only inflates its layout in onCreate; the two static helpers are not called inside this class
 * and each returns a constant.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsichfbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_nsichfbj1);
	}

	/**
	 * Gives the same long for any adjust flag and total.
	 */
	public static long nextToken(boolean adjust, long total) {return -3325155380409489872L;}

	public static float readBias() {return 0.35145557f;}

}
