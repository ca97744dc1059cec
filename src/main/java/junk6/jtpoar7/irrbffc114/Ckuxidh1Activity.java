/*
 * Activity that calls getName with an int and true, ignores the returned string, then inflates its
 * layout.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckuxidh1Activity extends Activity {

	/**
	 * count and code are not read; the result is a fixed string.
	 */
	public static String getName(int count, boolean code) {
		return "qnor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int text = -2144557209;
		boolean user = true;
		getName( text, user );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_ckuxidh1);
	}
}
