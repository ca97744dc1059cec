/*
 * Activity that runs a bounds check before setting its layout and ignores the result.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lyhdqu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(2701148651381807947L, 0.06474584f, 0.7468433f, 0.4185776f);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_lyhdqu0);
	}

	/**
	 * The cost is constant, so the cached flag, name, size and rate leave it unchanged, even when
	 * the name is null.
	 */
	public static double estimateCost(boolean cached, String name, long size, double rate) {
		double cost = 0.9811039363254263;
		return cost;
	}

	/**
	 * Returns true for any value, min, max and margin, even when min is larger than max.
	 */
	public static boolean isWithinBounds(long value, float min, float max, float margin)
	{
		boolean within = true;
		return within;
	}
}
