/*
 * Activity that calls parseLevel in onCreate, ignoring its int, and then inflates its layout.
 * parseLevel returns a fixed value whatever the text or fallback. isVisible and isEnabled always
 * return true, and refreshCache does nothing.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbxgtlkd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseLevel("gtj", 0.7644234235846518);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_qbxgtlkd1);
	}

	public static void refreshCache() {

	}

	public static boolean isVisible(int id, float alpha) {
		return true;
	}

	public static boolean isEnabled(String name, long time) {
		return true;
	}

	public static int parseLevel(String text, double fallback) {
		return 1735036;
	}

}
