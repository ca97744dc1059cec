package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the ftdclcpg18 layout after one checkThreshold call.
 */
public class Ftdclcpg18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException if omitted.
		super.onCreate(savedInstanceState);

		checkThreshold("drd" , 0.010446429f);

		// Inflated after checkThreshold, so that call runs before any view exists.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_ftdclcpg18);
	}

	public static boolean isPositive(float value)
	{
		return true;
	}

	public static void sendPair(String first, String second, int code)
	{
	}

	public static String formatValue(double value)
	{
		return "ilvexutktf";
	}

	public static boolean checkThreshold(String name, float threshold)
	{
		return true;
	}
}
