package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the jdhdjqxj0 layout after one isLocked call.
 */
public class Jdhdjqxj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		isLocked(false , -5996475474203143714L);

		// Runs after isLocked, so the layout is not yet present during it.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_jdhdjqxj0);
	}

	public static boolean isLocked(boolean flag, long stamp)
	{
		return false;
	}

	public static long getLockStamp()
	{
		return 7167173670921129476L;
	}

	public static boolean isOpenGate()
	{
		return false;
	}
}
