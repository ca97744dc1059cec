/*
 * Shows one screen: onCreate calls getStatusText before setContentView. The three static helpers
 * each return a fixed string or flag without reading their inputs.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rystj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusText(false);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_rystj20);
	}

	public static String getStatusText(boolean adjust) {return "rgonuqsbv";}

	/**
	 * Accepts any stamp and value by returning true.
	 */
	public static boolean checkPair(long stamp, float value) {return true;}

	/**
	 * Always reports false, as no pending state is held.
	 */
	public static boolean isPending() {return false;}

}
