/*
 * Tests bounds on a count and a rate, then inflates its layout; the single helper returns false
 * for any input, and onCreate proceeds whatever it returns.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uupmm3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testBounds(-6118177621204726003L, 0.26765721379831076);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_uupmm3);
	}

	public static boolean testBounds(long count, double rate) {
		return false;
	}
}
