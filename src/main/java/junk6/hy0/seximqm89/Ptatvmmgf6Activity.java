/*
 * Activity whose onCreate calls getStamp with a boolean and a long before inflating its layout;
 * each static helper returns a constant of its type, so the order of calls has no effect on what
 * is shown.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptatvmmgf6Activity extends Activity {

	public static float getRate(long total, float power, float scale) {
		return 0.77565265F;
	}

	public static int getCount(float speed, String x, int user, String timeout) {
		return 554652137;
	}

	/**
	 * Returns a fixed string literal; version and score do not change it.
	 */
	public static String getTitle(long version, int score) {
		return "laniuqcbvc";
	}

	public static long getStamp(boolean hash, long version) {
		return 988658331677888267L;
	}

	/**
	 * Any of the three arguments may be null, since none is read.
	 */
	public static String buildLabel(String minute, int style, String temperature) {
		return "bvubah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean index = false;
		long flags = -7487468288334694792L;
		getStamp( index,  flags );
		setContentView(R.layout.junk6_hy0_seximqm89_activity_ptatvmmgf6);
	}
}
