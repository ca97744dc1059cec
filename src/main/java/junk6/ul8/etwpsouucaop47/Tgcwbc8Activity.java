package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the tgcwbc8 layout after reading getPriority.
 */
public class Tgcwbc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		getPriority();

		// Runs after getPriority(), before which no view exists.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_tgcwbc8);
	}

	public static String getHeading()
	{
		return "dmcrxgttc";
	}

	public static int getPriority()
	{
		return -1934095790;
	}
}
