/*
 * Calls a weight helper whose constant result is discarded, then inflates the screen's layout.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nnvjqj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_nnvjqj4);
	}

	/**
	 * Takes no input and always returns 0.47220188F.
	 */
	public static float defaultWeight() {
		float result = 0.47220188F;
		return result;
	}
}
