/*
 * Creates a screen that just inflates one layout. Both helpers return constants regardless of
 * their parameters.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DensityActivity extends Activity
{
	/**
	 * Ignores all four arguments and gives 7787292435919536821L for every call.
	 */
	public static long getSequenceId(float factor, boolean enabled, String text, int count) {return 7787292435919536821L;}
	public static float getDensityValue() {return 0.9185669F;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwoaqo6_occtywi13_activity_wcjhujh0);
	}
}
