/*
 * Activity that calls getHint once and then inflates its layout; both helpers return constants,
 * and computeChecksum reads neither level nor value.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vssle4Activity extends Activity {

	public static int computeChecksum(int level, String value) {
		return -955463855;
	}

	public static String getHint() {
		return "dqqhcc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_vssle4);
	}
}
