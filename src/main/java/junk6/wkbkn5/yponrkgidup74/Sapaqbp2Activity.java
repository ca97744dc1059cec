package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the sapaqbp2 layout, then reads getSpeedBase.
 */
public class Sapaqbp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must precede setContentView.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_sapaqbp2);

		// Runs after inflation, once the layout's views exist.
		getSpeedBase();
	}

	public static long getSpeedStamp(String name, boolean flag)
	{
		return 1754433825391163044L;
	}

	public static double getSpeedBase()
	{
		return 0.887075468805556;
	}

	public static double scaleSpeed(double speed, long duration)
	{
		return 0.5907456134656424;
	}

	public static boolean isSpeedEnabled()
	{
		return true;
	}
}
