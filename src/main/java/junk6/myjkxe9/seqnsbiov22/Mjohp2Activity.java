/*
 * Runs showSpecs, which has an empty body, before loading the layout. loadDetails is empty too,
 * and pickRate returns one fixed float whatever flags, label or value it gets.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mjohp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showSpecs();
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_mjohp2);
	}

	public static void loadDetails() {
	}

	public static float pickRate(boolean first, boolean second, String label, double value) {
		return 0.31590706F;
	}

	public static void showSpecs() {
	}
}
