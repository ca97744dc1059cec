/*
 * Calls buildTag and then inflates a layout; buildTag returns one literal string regardless of
 * flags, text or number, and the caller does not keep it.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nifbkieay2Activity extends Activity {
	public static String buildTag(boolean r, String j, boolean g, long S) {
		return "pnme";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, "hyvjyeagvf", false, 1420510968771960320L);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_nifbkieay2);
	}
}
