/*
 * Shows one layout: onCreate calls prepare before setContentView. The other static helpers each
 * return a fixed value without reading their arguments.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bdauss9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_bdauss9);
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state.
	 */
	public static void prepare() {}

	public static float readScale() {return 0.7745494f;}

	/**
	 * Returns false for every value, threshold, limit and tag.
	 */
	public static boolean checkThreshold(float value, int threshold, int limit, String tag) {return false;}

	public static int countItems() {return -954221269;}

}
