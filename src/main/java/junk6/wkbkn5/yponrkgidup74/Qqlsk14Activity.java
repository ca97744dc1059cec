package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the qqlsk14 layout, then calls getWeightUnits.
 */
public class Qqlsk14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException if omitted.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_qqlsk14);

		// Runs after inflation, so the screen's views already exist here.
		getWeightUnits(0.24856808773903594);
	}

	public static boolean isWeightReady()
	{
		return true;
	}

	public static long getWeightUnits(double weight)
	{
		return -7667954784194293442L;
	}
}
