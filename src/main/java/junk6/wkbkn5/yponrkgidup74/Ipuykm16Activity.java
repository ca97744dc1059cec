package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the ipuykm16 layout after one computeMetric call.
 */
public class Ipuykm16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		computeMetric(0.28192930122513726 , 0.28925884f , 0.45493227f , true);

		// Inflation follows computeMetric, so its views are absent while it runs.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_ipuykm16);
	}

	public static double computeMetric(double base, float low, float high, boolean flag)
	{
		return 0.8037337672906765;
	}

	public static boolean isArmed()
	{
		return false;
	}
}
