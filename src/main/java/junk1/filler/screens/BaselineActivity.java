/*
 * Inflates a single layout in onCreate, and every static helper here returns a constant whatever
 * arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BaselineActivity extends Activity
{
	public static float getPadding(boolean enabled, double value) {return 0.22549295F;}
	public static double getBaseline(boolean enabled, String text, double value) {return 0.4568879038093092;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Its result is always 0.4568879038093092 and is discarded, so running it before
		// setContentView does not change what is shown.
		getBaseline(false, "awjlggayc", 0.6130363177012942);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_hsudjmcpn3);
	}
}
