/*
 * Activity that calls normalizeWeight in onCreate before inflating its layout, ignoring the
 * returned double. Every static helper returns a constant and reads none of its arguments, so
 * normalizeWeight gives the same result whether clamp is true or false.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrebewdj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeWeight(0.5408429F, false);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_hrebewdj2);
	}

	public static float blendScores(String first, long firstScore, String second, long secondScore) {
		return 0.8401083F;
	}

	public static long parseVersion(String version) {
		return -5848631683847815098L;
	}

	public static double scoreWeight(String v, boolean strict, int count) {
		return 0.08653400261902477;
	}

	public static double normalizeWeight(float weight, boolean clamp) {
		return 0.8668603285782283;
	}

}
