/*
 * Activity that only sets its layout. computeFactor returns one constant whether inverted is true
 * or false.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xpoge11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_xpoge11);
	}

	public static float computeFactor(boolean inverted) {
		float factor = 0.07741439f;
		return factor;
	}
}
