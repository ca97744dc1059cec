/*
 * Inflates its layout, then asks for a retry count; both helpers return fixed values and share no
 * state.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smehtrygw6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_smehtrygw6);
		getRetryCount();
	}

	public static boolean isDirty() {
		return false;
	}

	/**
	 * The count is negative and identical on every call.
	 */
	public static int getRetryCount() {
		return -367321828;
	}
}
