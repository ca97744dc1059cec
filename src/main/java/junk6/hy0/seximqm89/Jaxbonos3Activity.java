/*
 * Activity whose onCreate inflates its layout first and then calls getCode, dropping the result;
 * the other static helpers return fixed values or do nothing.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jaxbonos3Activity extends Activity {

	public static int getCode() {
		return 1773316295;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Empty body, so score has no effect.
	 */
	public static void setLevel(int score) {
	}

	/**
	 * Takes four arguments and does nothing with them.
	 */
	public static void applyOffset(double temperature, long version, String region, double config) {
	}

	public static long getDelay() {
		return 8453291592705653270L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hy0_seximqm89_activity_jaxbonos3);
		getCode();
	}
}
