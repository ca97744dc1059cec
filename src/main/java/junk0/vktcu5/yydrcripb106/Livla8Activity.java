/*
 * Presents one layout. Before that, onCreate calls computeScore, whose fixed double does not
 * depend on the value, threshold or validity flag.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Livla8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.909269138936502, 0.2560866f, true);
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_livla8);
	}
	
	public static double computeScore(double value, float threshold, boolean isValid)
	{
		return 0.6349520752338037;
	}
	
	public static int computeCount(boolean isValid)
	{
		return -1136923474;
	}
	
	/**
	 * Takes no input and returns one constant long, the same on every call.
	 */
	public static long computeBase()
	{
		return 2897617355035705344L;
	}
	
	public static String buildCode(String baseId, boolean isValid, String label)
	{
		return "rlo";
	}
}
