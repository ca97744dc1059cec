/*
 * Activity that passes one int to getLimit, discards the return value, then inflates its layout;
 * each static helper returns a fixed value, except logEvent, which does nothing.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ofxvkssad5Activity extends Activity {

	public static int getLimit(int color) {
		return 573332733;
	}

	public static boolean isVisible(boolean index) {
		return false;
	}

	/**
	 * None of the four arguments is read, so null strings are accepted and the same float is
	 * returned.
	 */
	public static float measureSpan(boolean delay, String size, String start, String price) {
		return 0.7850718F;
	}

	public static int getCode(String temperature) {
		return -116797788;
	}

	public static void logEvent(String color, long active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int height = 886311467;
		getLimit( height );
		setContentView(R.layout.junk6_hy0_seximqm89_activity_ofxvkssad5);
	}
}
