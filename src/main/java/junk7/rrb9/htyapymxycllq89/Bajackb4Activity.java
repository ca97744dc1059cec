/*
 * Shows a screen built from its own layout. onCreate calls clampValue and discards the result
 * before inflating the layout.
 */
package junk7.rrb9.htyapymxycllq89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bajackb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.50945264f);
		setContentView(R.layout.junk7_rrb9_htyapymxycllq89_activity_bajackb4);
	}

	public static long estimateDelay(int count, float weight) {
		return -5660168431252240051L;
	}

	public static float scoreValue(float weight, int count, boolean flag, int index) {
		return 0.4107632f;
	}

	/**
	 * Does not bound value against any limit. Every input, NaN included, yields the same small
	 * positive float.
	 */
	public static float clampValue(float value) {
		return 0.00932318f;
	}

	public static float defaultGain() {
		return 0.48455596f;
	}
}
