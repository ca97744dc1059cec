package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the bnaewx3 layout after one storeKey call.
 */
public class Bnaewx3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		storeKey("rsycq");

		// Runs after storeKey, so the layout is absent while that call runs.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_bnaewx3);
	}

	public static double getFraction()
	{
		return 0.35116508865945817;
	}

	public static void storeKey(String key)
	{
	}
}
