/*
 * Shows one screen after calling computeSum. The three static methods each return a fixed negative
 * long, and none reads its arguments, so width, seed, limit and multiplier have no effect on the
 * result.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytftrk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSum();
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_ytftrk0);
	}

	public static long computeSum()
	{
		return -4800992078436179293L;
	}

	public static long computeDelta(double width)
	{
		return -2669350370089228125L;
	}

	public static long computeTotal(float seed, long limit, int multiplier)
	{
		return -5340288313791720885L;
	}
}
