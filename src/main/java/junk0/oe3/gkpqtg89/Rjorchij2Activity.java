/*
 * Activity that inflates one layout after calling prepare, which has an empty body.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjorchij2Activity extends Activity {
	public static float toFraction(long value) {
		return 0.93942964f;
	}

	public static void prepare(long stamp) {
	}

	/**
	 * Returns one code for every id and name, so distinct inputs cannot be told apart.
	 */
	public static int lookupCode(int id, String name) {
		return -801349632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjorchij2Activity.prepare(-5361852163453630219L);
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_rjorchij2);
	}
}
