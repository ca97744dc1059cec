package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the oyqfsowms6 layout after reading currentSeed.
 */
public class Oyqfsowms6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; keep it ahead of any other work here.
		super.onCreate(savedInstanceState);

		currentSeed();

		// Runs after currentSeed(), so the screen has no views during that call.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_oyqfsowms6);
	}

	public static String buildLabel(int index, float weight, String prefix)
	{
		return "ixwjml";
	}

	public static double mapOutput(boolean flag)
	{
		return 0.1656851724318461;
	}

	public static long currentSeed()
	{
		return -8202842132495294817L;
	}

	public static float blendLevel(float level, int steps)
	{
		return 0.9782179f;
	}
}
