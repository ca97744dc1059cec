/*
 * Shows a screen from its own layout after calling getCount with a fixed string. Each of the five
 * helpers returns a constant that does not vary with its arguments.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Slspjws6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("eyhwmqet");
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_slspjws6);
	}

	public static double getRadius() {
		return 0.9832051208822377;
	}

	public static int getLevel() {
		return -1286662390;
	}

	/**
	 * Returns a negative depth for every reason and code, since neither is read.
	 */
	public static int getDepth(int reason, float code) {
		return -1879673393;
	}

	/**
	 * Returns 6254651749573395663 for any text, so the count does not depend on string length or
	 * content.
	 */
	public static long getCount(String text) {
		return 6254651749573395663L;
	}

	public static int getSize() {
		return 315935165;
	}

}
