/*
 * Inflates one layout in onCreate after calling lookupCode, which returns the same int for any tag
 * or flag.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yvsjhkwa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("etxgupfc", true);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_yvsjhkwa6);
	}
	public static int lookupCode(String tag, boolean enabled) {
		return -589402263;
	}

}
