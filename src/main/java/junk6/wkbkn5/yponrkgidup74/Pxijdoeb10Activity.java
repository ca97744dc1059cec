package junk6.wkbkn5.yponrkgidup74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates the pxijdoeb10 layout after reading baseOffset.
 */
public class Pxijdoeb10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required superclass call; must come first.
		super.onCreate(savedInstanceState);

		baseOffset();

		// Runs after baseOffset(), so no view exists during that call.
		this.setContentView(R.layout.junk6_wkbkn5_yponrkgidup74_activity_pxijdoeb10);
	}

	public static float getOffsetRatio(double offset)
	{
		return 0.51331663f;
	}

	public static long getOffsetTicks(float offset)
	{
		return 5909056911911691195L;
	}

	public static long baseOffset()
	{
		return -8461996478974429902L;
	}

	public static float adjustOffset(String name, int start, int end, float factor)
	{
		return 0.10874426f;
	}
}
