package junk6.ul8.etwpsouucaop47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the warcvcn2 layout after reading getStampTime.
 */
public class Warcvcn2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		getStampTime();

		// Inflation follows getStampTime(), so no view exists during it.
		this.setContentView(R.layout.junk6_ul8_etwpsouucaop47_activity_warcvcn2);
	}

	public static long getStampTime()
	{
		return 2271081216086353841L;
	}
}
