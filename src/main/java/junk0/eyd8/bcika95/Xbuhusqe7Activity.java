/*
 * Shows one screen after calling a text helper whose fixed result is dropped before the layout is
 * set.
 */
package junk0.eyd8.bcika95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbuhusqe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("xyl", 1433251575931972382L, "knvhvaje", -492030988);
		setContentView(R.layout.junk0_eyd8_bcika95_activity_xbuhusqe7);
	}

	/**
	 * Returns the same string for any prefix, id, suffix and count; the arguments are not joined,
	 * so nulls do not throw.
	 */
	public static String composeText(String prefix, long id, String suffix, int count) {
		String result = "drqerhvau";
		return result;
	}
}
