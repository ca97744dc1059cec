package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the ohlor17 layout, then reads getWindowMode.
 */
public class Ohlor17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_ohlor17);

		// Runs after inflation, so the layout's views already exist at this point.
		getWindowMode();
	}

	public static long getWindowStart()
	{
		return -2196644856813490126L;
	}

	public static void resizeWindow(long start, long end, int width, int height)
	{
	}

	public static float computeWindowScale(boolean flag, long start, long end, long length)
	{
		return 0.6534433f;
	}

	public static int getWindowMode()
	{
		return -116276816;
	}

	public static boolean isWindowVisible(boolean first, boolean second, double ratio, String name)
	{
		return false;
	}
}
