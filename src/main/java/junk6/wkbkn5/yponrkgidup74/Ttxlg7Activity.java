package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the ttxlg7 layout after reading getNameLabel.
 */
public class Ttxlg7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		getNameLabel();

		// Runs after getNameLabel(), before which no view exists.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_ttxlg7);
	}

	public static String getNameLabel()
	{
		return "lkh";
	}
}
