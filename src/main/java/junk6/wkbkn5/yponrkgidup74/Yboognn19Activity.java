package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the yboognn19 layout after one computePriceRatio call.
 */
public class Yboognn19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		computePriceRatio(true , -3692259381656690095L , 0.7823394629477044 , "sbddbh");

		// Inflated after computePriceRatio, so no view exists while it runs.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_yboognn19);
	}

	public static double computePriceRatio(boolean flag, long stamp, double price, String label)
	{
		return 0.8011005961666702;
	}
}
