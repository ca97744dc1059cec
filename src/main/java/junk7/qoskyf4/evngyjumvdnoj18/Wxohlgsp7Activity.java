/*
 * Shows a screen built from its own layout. onCreate calls lookupCode with a fixed key and drops
 * the returned int before inflating the layout.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxohlgsp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("gbpn");
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_wxohlgsp7);
	}

	public static String buildLabel(float weight, int index, int count, double ratio) {
		return "xtnfiy";
	}

	public static int countItems(long stamp, float weight) {
		return -1283787562;
	}

	/**
	 * Ignores flag and name and returns a fixed string.
	 */
	public static String formatTag(boolean flag, String name) {
		return "vjxr";
	}

	public static String makeToken(int seed, double ratio, int count, long stamp) {
		return "hprfan";
	}

	/**
	 * Returns one constant int whatever key is given, null included, because key is never read.
	 */
	public static int lookupCode(String key) {
		return 1312065028;
	}
}
