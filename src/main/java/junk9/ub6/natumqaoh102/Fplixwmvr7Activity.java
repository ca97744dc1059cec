/*
 * Inflates one fixed layout in onCreate and then calls a static hook whose body returns
 * immediately, so nothing else changes.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fplixwmvr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_fplixwmvr7);

		prepare();
	}

	public static void prepare() {
		return;
	}
}
