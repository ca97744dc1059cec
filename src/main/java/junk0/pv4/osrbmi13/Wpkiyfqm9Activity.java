/*
 * Activity that calls calculateOffset in onCreate, discarding the result, before inflating its
 * layout. calculateOffset and formatTitle each return one constant and read none of their
 * arguments.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wpkiyfqm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateOffset("goypbuy", 0.11830044F, 0.8283529F);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_wpkiyfqm9);
	}

	public static int calculateOffset(String name, float u, float scale) {
		return -2136096702;
	}

	public static String formatTitle(int index, String title, boolean upperCase) {
		return "hoctp";
	}

}
