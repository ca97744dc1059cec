/*
 * Calls applyPadding with fixed float and boolean values, then inflates the activity's layout.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fevwyxokf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.40542555f, 0.00995481f, false, 0.42793524f);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_fevwyxokf4);
	}

	/**
	 * Empty body: the padding values are not applied to any view.
	 */
	public static void applyPadding(float left, float top, boolean enabled, float right) {
	}

}
