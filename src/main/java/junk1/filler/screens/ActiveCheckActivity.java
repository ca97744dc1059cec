/*
 * Shows one fixed layout when the screen is created. Its static helpers ignore their arguments and
 * return constants, so the isActive call after setContentView always yields false and changes no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ActiveCheckActivity extends Activity
{
	public static void clearCache() { }
	/**
	 * Returns the same value for any input, so the enabled and reversed flags have no effect on
	 * the speed.
	 */
	public static float getSpeed(boolean enabled, float factor, boolean reversed) {return 0.09185529F;}
	public static float getScale() {return 0.87449527F;}
	public static boolean isActive(boolean enabled, long timestamp) {return false;}
	public static int getIndex(String key, float factor, double value) {return 1989908446;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_sqdcqshdl0);
		isActive(false, 639547344347180476L);
	}
}
