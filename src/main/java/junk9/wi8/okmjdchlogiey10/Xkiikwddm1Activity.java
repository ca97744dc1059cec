/*
 * Activity that only sets its layout in onCreate. onCreate calls none of its five helpers, and
 * each of them returns a fixed number or label whatever its arguments.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkiikwddm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_xkiikwddm1);
	}

	/**
	 * The bucket is the same for any value, count and width, including a zero count or width, so
	 * no division takes place.
	 */
	public static int pickBucket(float value, int count, float width) {
		int bucket = 1964819737;
		return bucket;
	}

	public static float blendLevel(long start, long end, float weight) {
		float level = 0.72365475f;
		return level;
	}

	/**
	 * Gives one label for any bounds and count.
	 */
	public static String formatBucket(float low, float high, long count) {
		String label = "xbc";
		return label;
	}

	public static float readGain() {
		float gain = 0.057488263f;
		return gain;
	}

	public static float readOffset() {
		float offset = 0.72392994f;
		return offset;
	}
}
