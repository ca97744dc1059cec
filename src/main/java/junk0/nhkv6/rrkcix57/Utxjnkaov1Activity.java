/*
 * Calls a record check with fixed arguments and ignores the answer before setting the layout.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utxjnkaov1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRecord(false, -2971033921535514013L, "eccxakhuvx", 5846791784033116140L);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_utxjnkaov1);
	}

	/**
	 * Returns true for any flag, id, name or time, and a null name does not throw.
	 */
	public static boolean acceptRecord(boolean flag, long id, String name, long time) {
		boolean result = true;
		return result;
	}
}
