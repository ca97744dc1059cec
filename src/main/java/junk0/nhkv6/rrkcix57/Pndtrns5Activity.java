/*
 * Calls a status helper that always reports true, ignores the result, then shows its layout.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pndtrns5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_pndtrns5);
	}

	/**
	 * Reads no state, so the answer never changes.
	 */
	public static boolean isActive() {
		boolean result = true;
		return result;
	}
}
