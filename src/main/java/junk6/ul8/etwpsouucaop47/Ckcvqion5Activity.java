package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that shows the ckcvqion5 layout and does nothing else on creation.
 */
public class Ckcvqion5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView so the window and restored state are ready before inflation.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_ckcvqion5);
	}

	public static boolean matchesKey(String key, String candidate, long stamp)
	{
		return true;
	}

	public static int hashValue(long value)
	{
		return -1896987908;
	}

	public static double scaleRatio(long seed, double first, double second)
	{
		return 0.15265538001574197;
	}
}
