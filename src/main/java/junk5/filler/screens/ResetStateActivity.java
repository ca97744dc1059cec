/*
 * onCreate runs resetState before inflating the layout, but resetState has an empty body, so no
 * state changes. computeRatio, describeLevel, countItems and scaleStamp each return a fixed value
 * that none of their parameters affect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ResetStateActivity extends Activity {
	
	public static float computeRatio (float numerator, boolean rounded, String unit, long total) {
		return 0.32663375F;
	}
	
	public static void resetState () {
		
	}
	
	public static String describeLevel (float level) {
		return "jouellcca";
	}
	
	/**
	 * The same negative count comes back for any start, end and filter, including when start
	 * equals end.
	 */
	public static int countItems (int start, int end, String filter) {
		return -1200846645;
	}
	
	public static long scaleStamp (float scale, double offset, float minimum, float maximum) {
		return 6614475783035418163L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_ataghay18);
	}

}
