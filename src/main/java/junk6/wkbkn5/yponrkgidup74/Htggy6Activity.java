package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the htggy6 layout after one isEnabledAt call.
 */
public class Htggy6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		isEnabledAt(852042717);

		// Runs after isEnabledAt, so no view exists during that call.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_htggy6);
	}

	public static boolean isEnabledAt(int index)
	{
		return false;
	}
}
