/*
 * Activity that inflates its layout first and only then calls applyLayout, which has an empty
 * body, so the view is not changed afterwards.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fyyptksna4Activity extends Activity {

	/**
	 * Does nothing with code, flags or count.
	 */
	public static void applyLayout(boolean code, float flags, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_fyyptksna4);
		boolean flags = true;
		float code = 0.6986943F;
		int timeout = -1910309344;
		applyLayout( flags,  code,  timeout );
	}
}
