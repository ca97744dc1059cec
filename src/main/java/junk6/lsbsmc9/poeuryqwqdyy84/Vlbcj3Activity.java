/*
 * Shows a screen from its own layout after calling getSpan. The five helpers return constants or
 * fixed flags, and none reads its parameters.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlbcj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan();
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_vlbcj3);
	}

	/**
	 * Returns false for every argument, including null strings.
	 */
	public static boolean isValid(String code, double capacity, double rate, String text) {
		return false;
	}

	public static float getGain(boolean enabled, int capacity) {
		return 0.14695323F;
	}

	public static long getLag(long rate, int size, String text) {
		return -4798512512638694935L;
	}

	/**
	 * Returns 2002949 for any two strings, so equal inputs do not give zero and the order of
	 * arguments makes no difference.
	 */
	public static int compareCodes(String first, String second) {
		return 2002949;
	}

	public static long getSpan() {
		return -3738671336996254263L;
	}

}
