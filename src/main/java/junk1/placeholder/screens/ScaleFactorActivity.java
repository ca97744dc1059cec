/*
 * Shows one layout, then calls getScaleFactor. That method returns a fixed double whatever its
 * value or timestamp, and the result is not kept.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleFactorActivity extends Activity
{
	public static double getScaleFactor(double value, long timestamp) {return 0.38641858353076564;}
	public static int getStatusCode(int code, float factor) {return -838177245;}
	/**
	 * Empty body: nothing is notified, regardless of the value, flag or text.
	 */
	public static void notifyChange(double value, boolean enabled, String text) { }
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwoaqo6_occtywi13_activity_jkxlwe3);
		getScaleFactor(0.9623594639609225, -3226844348079124531L);
	}
}
