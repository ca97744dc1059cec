package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the thvspvp12 layout after one quantizeAngle call.
 */
public class Thvspvp12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		quantizeAngle(0.07549012f);

		// Inflated after quantizeAngle, so no view exists during that call.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_thvspvp12);
	}

	public static double computeAngle(boolean flag, double x, double y)
	{
		return 0.1799476179511622;
	}

	public static String angleLabel(float angle)
	{
		return "fqi";
	}

	public static int quantizeAngle(float angle)
	{
		return -1910766695;
	}
}
