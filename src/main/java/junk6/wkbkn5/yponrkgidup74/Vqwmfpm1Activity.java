package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the vqwmfpm1 layout, then calls scaleIndex.
 */
public class Vqwmfpm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; Activity throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_vqwmfpm1);

		// Runs after inflation, so the screen's views already exist here.
		scaleIndex(0.5251119f , true , -1265611226);
	}

	public static int getIndexBase()
	{
		return 1798793024;
	}

	public static float readIndexWeight(String name)
	{
		return 0.044825077f;
	}

	public static int pickIndex(boolean first, double ratio, boolean second)
	{
		return -1582461257;
	}

	public static double scaleIndex(float factor, boolean flag, int index)
	{
		return 0.4661848691115861;
	}
}
