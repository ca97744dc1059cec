/*
 * An Android screen that parses a fixed token into a long and then inflates its layout.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtuawitql7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long localvalue = parseToken("wgy");
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_gtuawitql7);
	}

	/**
	 * The token is not read, so null or empty input gives the same negative constant and no
	 * exception.
	 */
	public static long parseToken(String token) {
		return -8193511968972641405L;
	}
}
