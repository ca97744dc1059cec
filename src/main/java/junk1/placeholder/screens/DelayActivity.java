/*
 * Only inflates its layout in onCreate. The static helpers are not called there and return
 * constants for any arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DelayActivity extends Activity
{
	/**
	 * Always false, so nothing built on it would ever see the screen as ready, whatever the
	 * timestamp or progress.
	 */
	public static boolean isReady(long timestamp, boolean enabled, float progress, boolean loaded) {return false;}
	public static double computeRatio(long total, String first, String second) {return 0.3821348377456453;}
	public static double getDelayFactor(long delay, String key) {return 0.35509739717889;}
	/**
	 * Returns the fixed count 605539916 every time.
	 */
	public static int getRetryCount() {return 605539916;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwoaqo6_occtywi13_activity_yaedeej4);
	}
}
