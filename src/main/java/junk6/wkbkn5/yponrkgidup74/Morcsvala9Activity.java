package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the morcsvala9 layout after one readSalt call.
 */
public class Morcsvala9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException if skipped.
		super.onCreate(savedInstanceState);

		readSalt("gogbjqhr");

		// Inflated after readSalt returns, so that call cannot reach these views.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_morcsvala9);
	}

	public static String buildToken(long first, long second, String prefix, float weight)
	{
		return "inkkmt";
	}

	public static float readSalt(String name)
	{
		return 0.41457546f;
	}

	public static double getTokenRatio()
	{
		return 0.7498104440803348;
	}

	public static float mixTokenWeight(int index, String name, int count, boolean flag)
	{
		return 0.30512387f;
	}
}
