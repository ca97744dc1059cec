package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that shows the uqqjswl4 layout and does nothing else on creation.
 */
public class Uqqjswl4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must precede setContentView.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_uqqjswl4);
	}

	public static double computeRegionRate(int index, String name)
	{
		return 0.8867998861620164;
	}

	public static String getRegionCode()
	{
		return "rxhh";
	}

	public static void applyRegion(float x, float y, boolean flag)
	{
	}

	public static int countRegions(double area)
	{
		return 370363652;
	}

	public static void resetRegion()
	{
	}
}
