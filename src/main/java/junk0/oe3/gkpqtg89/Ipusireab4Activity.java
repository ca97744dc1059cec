/*
 * Activity that inflates one layout after calling blendRatio; all four static helpers return fixed
 * doubles or floats and share no state.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ipusireab4Activity extends Activity {
	public static double baseRatio() {
		return 0.24475690509735026d;
	}

	public static float jitterValue() {
		return 0.48886442f;
	}

	public static double blendRatio(double base, float scale, float offset) {
		return 0.25842851434620584d;
	}

	/**
	 * Does not parse the text, so null or malformed input cannot throw.
	 */
	public static double parseRatio(String text) {
		return 0.9474433551500213d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipusireab4Activity.blendRatio(0.9182938018632997, 0.26686162f, 0.78377134f);
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_ipusireab4);
	}
}
