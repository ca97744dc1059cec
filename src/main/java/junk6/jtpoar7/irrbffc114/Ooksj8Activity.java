/*
 * Activity that calls getMultiplier with two literals before inflating its layout; its five static
 * helpers each return a fixed value of their type and read no shared state.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ooksj8Activity extends Activity {

	public static double getMultiplier(double size, long timeout) {
		return 0.1530565101728164;
	}

	public static long getTimestamp() {
		return 1136891622209289293L;
	}

	/**
	 * Returns false for any seed, count and enabled.
	 */
	public static boolean isExpired(int seed, float count, long enabled) {
		return false;
	}

	/**
	 * code may be null, as none of the arguments is read.
	 */
	public static long getOffset(String code, boolean id, long duration, int segment) {
		return -3082190438956600348L;
	}

	public static String getTag() {
		return "ruliefm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier( 0.5868861176206848, -9154816369423193594L );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_ooksj8);
	}
}
