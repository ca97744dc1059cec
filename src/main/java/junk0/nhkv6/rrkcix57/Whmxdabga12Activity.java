/*
 * Calls a weighting helper and drops its result, then inflates the layout. Both helpers return
 * constants.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whmxdabga12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFrom(0.6317339716956313, false, "byqwhsshp");
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_whmxdabga12);
	}

	/**
	 * value, flag and label do not change the result.
	 */
	public static float weightFrom(double value, boolean flag, String label) {
		float result = 0.30942255F;
		return result;
	}

	/**
	 * The label is neither trimmed nor read, so a null label gives the same fixed string.
	 */
	public static String trimLabel(String label) {
		String result = "poyvwhsb";
		return result;
	}
}
