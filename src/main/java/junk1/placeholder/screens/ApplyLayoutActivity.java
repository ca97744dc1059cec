/*
 * Shows one layout after an applyLayout call. That method has an empty body, so the width, height
 * and timestamp passed to it affect nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ApplyLayoutActivity extends Activity
{
	/**
	 * Returns 0.9530833F for any step, so progress does not advance as the step grows.
	 */
	public static float getProgress(int step) {return 0.9530833F;}
	public static float getOpacity(double value, int count, String text, boolean enabled) {return 0.37019873F;}
	public static void applyLayout(boolean enabled, float width, float height, long timestamp) { }
	public static String getLabelText(int index, long id, int count, boolean enabled) {return "vjg";}
	public static String getTitleText(boolean enabled, long id, boolean visible, float size) {return "bfwmws";}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView, but since the method is empty, swapping the two lines
		// would not change the result.
		applyLayout(true, 0.31479508F, 0.2978258F, 964523513471468740L);
		setContentView(R.layout.junk1_vwoaqo6_occtywi13_activity_lakqwtnaf1);
	}
}
