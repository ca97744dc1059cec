package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the cblgdbpt15 layout, then calls isOpen.
 */
public class Cblgdbpt15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must precede setContentView.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_cblgdbpt15);

		// Runs after inflation, so the screen's views already exist here.
		isOpen();
	}

	public static int deriveIndex(int base, float factor, String label)
	{
		return 559166602;
	}

	public static boolean isOpen()
	{
		return true;
	}
}
