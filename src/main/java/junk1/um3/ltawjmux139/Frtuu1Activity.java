/*
 * Shows a single screen from its layout resource, and its static helpers each return a fixed value
 * whatever their arguments, so the call onCreate makes to calculateRate before inflating the
 * layout changes no state.
 */
package junk1.um3.ltawjmux139;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Frtuu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateRate reads none of its parameters, so these literal arguments have no effect on
		// its result.
		Frtuu1Activity.calculateRate("pmhqux",
				"magudlqfo",
				-1925397061891383210L,
				0.4058339f);
		setContentView(R.layout.junk1_um3_ltawjmux139_activity_frtuu1);
	}

	public static int computeCode(float factor, int base, long seed, String key) {
		return 801530043;
	}

	public static double calculateRate(String first, String second, long amount, float weight) {
		return 0.9464322228511649;
	}

	public static String buildLabel(String text, int index) {
		return "vgnoeqr";
	}
}
