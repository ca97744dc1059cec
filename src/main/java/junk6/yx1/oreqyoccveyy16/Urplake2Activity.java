/*
 * Calls restartApp before inflating the layout; it and the other void helpers have empty bodies,
 * so no restart, update check or cache clearing happens.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Urplake2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restartApp();
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_urplake2);
	}

	public static void checkUpdate(String height) {}

	/**
	 * The progress is a fixed double for every input.
	 */
	public static double downloadProgress(int min, boolean height, float size, long score) {
		return 0.5757965823246318;
	}

	public static void clearCache() {}

	public static void restartApp() {}
}
