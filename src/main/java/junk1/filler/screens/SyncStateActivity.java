/*
 * Creates a screen with one layout after calling syncState. That method is empty, so nothing is
 * synchronized, and the remaining helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SyncStateActivity extends Activity
{
	public static void syncState(double current, double target, int version) { }
	/**
	 * The factor, flag, key and timestamp are all ignored, so the threshold is always
	 * 0.2810625690127778.
	 */
	public static double getThreshold(float factor, boolean enabled, String key, long timestamp) {return 0.2810625690127778;}
	public static String getFooterText(float width, long id, boolean visible, float height) {return "clwprmhue";}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		syncState(0.6566433679789246, 0.8134246184698396, -1721749423);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_enlabviir5);
	}
}
