package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the ooedddm4 layout after one recordTick call.
 */
public class Ooedddm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		recordTick(6249167979481034262L);

		// Inflation comes after recordTick, so no view exists while it runs.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_ooedddm4);
	}

	public static boolean isStable(double value, long stamp, int count, String label)
	{
		return true;
	}

	public static void recordTick(long tick)
	{
	}

	public static void adjustLevel(double level)
	{
	}

	public static int getBucketCount()
	{
		return -1545663828;
	}
}
