/*
 * Ranks a tag, then inflates its layout; the rank and headroom getters return constants that do
 * not depend on input.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xofuiu0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank("ihvfjmke");
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_xofuiu0);
	}

	/**
	 * Null or empty tags get the same rank.
	 */
	public static int getRank(String tag) {
		return 1752009511;
	}

	public static double getHeadroom() {
		return 0.5797282957775466;
	}
}
