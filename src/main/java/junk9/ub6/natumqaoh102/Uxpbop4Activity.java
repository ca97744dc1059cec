/*
 * Reads a label before inflating the layout; all four static readers take no arguments and each
 * returns its own fixed value, so repeated calls always agree.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uxpbop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uxpbop4Activity.readLabel();
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_uxpbop4);

	}

	public static float readRatio() {
		return 0.2834112F;
	}

	public static long readStamp() {
		return -3102309493464844590L;
	}

	public static int readCount() {
		return 1843802018;
	}

	public static String readLabel() {
		return "jrr";
	}
}
