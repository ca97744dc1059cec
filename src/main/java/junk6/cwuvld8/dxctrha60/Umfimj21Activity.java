/*
 * Sets up one screen: onCreate calls getSubtitle before inflating the layout. The helpers return
 * constants or have empty bodies and read no parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umfimj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_umfimj21);
	}

	/**
	 * Returns the same interval whether divide is true or false.
	 */
	public static long readInterval(boolean divide) {return 7514998812312596056L;}

	/**
	 * Never divides by total or level, so zero inputs raise no error.
	 */
	public static double sampleRate(float offset, String tag, int level, long total) {return 0.11675812141658581;}

	/**
	 * Reports true for any base and bias.
	 */
	public static boolean isVisible(boolean adjust, double base, double bias) {return true;}

	/**
	 * Has an empty body, so no view or field changes.
	 */
	public static void adjustLayout(int threshold, int level, float score) {}

	public static String getSubtitle() {return "wxyykpju";}

}
