package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the pimbimn0 layout after one computeScore call.
 */
public class Pimbimn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		computeScore("ymgv" , 0.94022065f , -1185910294 , 0.7564351928545543);

		// Inflated after computeScore returns, so that call cannot touch this screen's views.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_pimbimn0);
	}

	public static double computeScore(String name, float weight, int count, double base)
	{
		return 0.9492595675568607;
	}

	public static boolean isReady(boolean flag, long stamp)
	{
		return true;
	}

	public static int sumCodes(long seed, double factor, boolean flag)
	{
		return -2135964477;
	}
}
