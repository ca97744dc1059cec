package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the mvolrjy11 layout after one joinPair call.
 */
public class Mvolrjy11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must precede the other steps.
		super.onCreate(savedInstanceState);

		joinPair("xgofmd" , "heuecbuqbo");

		// Runs after joinPair, so no view exists while it runs.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_mvolrjy11);
	}

	public static void joinPair(String first, String second)
	{
	}

	public static float scorePair(String name, int count)
	{
		return 0.015989602f;
	}
}
