/*
 * Displays one layout after a getSuffix call whose fixed result, "pfhxmny", is discarded. The
 * other helpers likewise ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SuffixActivity extends Activity
{
	public static double getAnimationSpeed() {return 0.8034504100299081;}
	public static String getSuffix(long id) {return "pfhxmny";}
	public static String getPrefix(String text, boolean enabled, float factor) {return "fqhcpngn";}
	/**
	 * No-op: the value passed in is not stored anywhere, so the screen keeps no state.
	 */
	public static void resetState(float value) { }
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSuffix(1828852850653119394L);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_gcrjesk10);
	}
}
