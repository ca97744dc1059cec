/*
 * Shows a screen built from its own layout. onCreate calls getLabel and discards the fixed string
 * before setContentView.
 */
package junk7.rrb9.htyapymxycllq89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycoaobxor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_rrb9_htyapymxycllq89_activity_ycoaobxor1);
	}

	public static void clearState() {
	}

	public static String getLabel() {
		return "pghsgphodj";
	}

	public static float getRatio() {
		return 0.39754003f;
	}

	/**
	 * Has an empty body, so neither key nor value is kept anywhere.
	 */
	public static void storeValue(String key, double value) {
	}
}
