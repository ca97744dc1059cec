/*
 * Shows a screen built from its own layout. After setContentView, onCreate passes a fixed key and
 * stamp to registerKey, whose empty body stores nothing.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukvoim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_ukvoim0);
		registerKey("yrw", -607768507786434492L);
	}

	public static void registerKey(String key, long stamp) {
	}

	public static float readGain(double level) {
		return 0.3374942f;
	}
}
