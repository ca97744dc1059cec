/*
 * Shows one layout after calling getRatio. That call returns a constant regardless of the flag or
 * value passed, and the result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioActivity extends Activity
{
	public static double getRatio(boolean enabled, double value) {return 0.7411540547608829;}
	/**
	 * Ignores start and factor, so any offset computed from it is 292191518628557253L.
	 */
	public static long getOffset(long start, float factor) {return 292191518628557253L;}
	public static String getTooltip(float x, int index, float y, long id) {return "nslyj";}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(true, 0.22995796349522057);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_rymfgd4);
	}
}
