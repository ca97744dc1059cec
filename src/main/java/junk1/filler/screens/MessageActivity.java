/*
 * Shows a fixed layout, then requests a message whose value is ignored. Every helper returns a
 * constant regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MessageActivity extends Activity
{
	public static long getSessionId(boolean enabled, double first, double second) {return 7438043598057993274L;}
	public static String getLabel() {return "jop";}
	public static String getMessage(double value, String text, float factor, double limit) {return "iisil";}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_qbherhls1);
		// Runs after the layout is set, but it touches no view and its result "iisil" is thrown
		// away, so this order has no visible effect.
		getMessage(0.8064534804205075, "vixch", 0.716895F, 0.9250349297349041);
	}
}
