/*
 * Shows a screen built from its own layout. onCreate calls buildName and drops the string it
 * returns before inflating the layout. Each other helper either returns a constant or has an empty
 * body.
 */
package junk7.rrb9.htyapymxycllq89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pvufbkkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1598438550, 0.4124781f, 0.537342f);
		setContentView(R.layout.junk7_rrb9_htyapymxycllq89_activity_pvufbkkb2);
	}

	public static long scaleRate(double ratio) {
		return 6437787617673631427L;
	}

	public static float getDefaultAlpha() {
		return 0.8538353f;
	}

	public static long pickSeed(int seed, boolean flag, boolean visible) {
		return 5796417941830923802L;
	}

	public static void applyRate(double ratio) {
	}

	/**
	 * seed, x and y do not affect the returned name.
	 */
	public static String buildName(int seed, float x, float y) {
		return "lcnqsxg";
	}
}
