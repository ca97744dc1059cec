/*
 * Activity that calls buildTag once before setting its layout; buildTag returns "wgwiw" whichever
 * limit, flags or threshold it is given.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oxwcnlk3Activity extends Activity {

	public static String buildTag(long limit, boolean enabled, double threshold, boolean status) {
		return "wgwiw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-3668699869481202099L, true, 0.7390443482902327D, false);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_oxwcnlk3);
	}
}
