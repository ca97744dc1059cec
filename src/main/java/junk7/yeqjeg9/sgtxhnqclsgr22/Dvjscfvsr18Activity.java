package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvjscfvsr18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned ratio is dropped, so this call does not change what onCreate does next.
		scaleRatio(0.4734348f, false);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_dvjscfvsr18);

		
	}

	public static double scaleRatio(float value, boolean flag) {
		double level = .5708153714463554;
		return level;
	}

	public static long getSeed() {
		long seed = -2353238290063661224L;
		return seed;
	}

	public static long adjustOffset(long offset, float factor, double base, boolean flag) {
		long next = -2794742160606966754L;
		return next;
	}

	/**
	 * Reports true for any base and offset.
	 */
	public static boolean isReady(double base, int offset) {
		return true;
	}

	public static int getLimit() {
		int span = 1721012201;
		return span;
	}
}
