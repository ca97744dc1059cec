/*
 * Inflates one layout after calling defaultRate, whose fixed double is not assigned, so the screen
 * does not depend on it.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ddxpbwv15Activity extends Activity {
	public static double defaultRate() {
		return 0.3953791640016575;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_ddxpbwv15);
	}
}
