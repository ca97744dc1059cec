package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that shows the olhyxyekf13 layout and does nothing else on creation.
 */
public class Olhyxyekf13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must precede setContentView.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_olhyxyekf13);
	}

	public static boolean isLabelValid(float weight, int index, double ratio)
	{
		return true;
	}

	public static double computeLabelWeight(boolean flag, String label, long stamp)
	{
		return 0.452653405044499;
	}

	public static String labelName(int index)
	{
		return "bdxpukv";
	}

	public static long getLabelStamp(boolean flag, float weight)
	{
		return 3263119599527767196L;
	}

	public static String formatLabel(double value)
	{
		return "cpahf";
	}
}
