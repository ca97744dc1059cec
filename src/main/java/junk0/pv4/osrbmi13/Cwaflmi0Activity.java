/*
 * Activity that calls lookupCode during onCreate and then inflates its layout. Each static helper
 * ignores its arguments: lookupCode and describeCode return fixed values, and resetTimer does
 * nothing.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwaflmi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("lgxnih", 8304481721633838439L);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_cwaflmi0);
	}

	public static int lookupCode(String key, long value) {
		return 1414701368;
	}

	public static void resetTimer(long value) {

	}

	public static String describeCode(int code, int f) {
		return "ccdjody";
	}

}
