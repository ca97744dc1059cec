/*
 * Displays one layout after calling computeRate, which returns a fixed double for any multiplier.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xwxtsq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(-1394229908);
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_xwxtsq7);
	}
	
	public static double computeRate(int multiplier)
	{
		return 0.6408826688011866;
	}
	
	public static int computeOffset(int step)
	{
		return 1523528184;
	}
	
	/**
	 * Returns false for every combination of inputs, so no text, null or not, is reported as a
	 * match.
	 */
	public static boolean checkMatch(String text, double engine, long boost, boolean isReady)
	{
		return false;
	}
}
