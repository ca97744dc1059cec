/*
 * Displays one layout on creation after first calling resetCounter. That method has an empty body,
 * so the reset has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CounterResetActivity extends Activity
{
	public static void resetCounter() { }
	/**
	 * Always returns -1866645293, whether or not resetCounter ran first, so there is no counter
	 * state to read back.
	 */
	public static int getCount() {return -1866645293;}
	public static long getHash(long first, long second, boolean enabled, double value) {return 6555083484168406796L;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_wopiqsdg6);
	}
}
