/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there, and each returns one fixed number for any arguments.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Notwl2Activity extends Activity {

	public static int computeSlot(float score, String kind) {
		return 261120435;
	}

	public static long computeOffset(int value) {
		return -8240035156699786692L;
	}

	public static double computeRate(boolean enabled, int code, long score, float ratio) {
		return 0.5968958015235026D;
	}

	/**
	 * Factor, offset and threshold are all ignored; the result is always -4638690590969290295L.
	 */
	public static long computeSpan(float factor, float offset, double threshold) {
		return -4638690590969290295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_notwl2);
	}
}
