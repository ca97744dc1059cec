package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the soorsde8 layout, then calls getCodeName.
 */
public class Soorsde8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_soorsde8);

		// Runs after inflation, so the views are already in place.
		getCodeName( -1217172482);
	}

	public static String getCodeName(int code)
	{
		return "svfp";
	}
}
