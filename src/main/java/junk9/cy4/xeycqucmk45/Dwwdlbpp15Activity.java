/*
 * An Android screen that fetches a code value and then inflates its layout. Its helpers return
 * fixed strings, ints or doubles.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwwdlbpp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int localvalue = codeValue();
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_dwwdlbpp15);
	}

	public static String readTitle() {
		return "gicjh";
	}

	public static String labelFor(float scale) {
		return "xpc";
	}

	/**
	 * Returns a negative int; this is the only helper onCreate calls.
	 */
	public static int codeValue() {
		return -625748342;
	}

	/**
	 * A null input or any name gives the same weight.
	 */
	public static double weightFor(String input, int name) {
		return 0.6334655885448838;
	}
}
