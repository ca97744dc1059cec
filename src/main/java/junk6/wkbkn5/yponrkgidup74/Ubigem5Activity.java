package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the ubigem5 layout after reading baseVolume.
 */
public class Ubigem5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException if skipped.
		super.onCreate(savedInstanceState);

		baseVolume();

		// Runs after baseVolume(), so the layout is absent during that call.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_ubigem5);
	}

	public static boolean isVolumeOn(long stamp, float volume)
	{
		return false;
	}

	public static double baseVolume()
	{
		return 0.2244855179106685;
	}

	public static float scaleVolume(int steps, long duration, boolean flag, float volume)
	{
		return 0.75719714f;
	}
}
