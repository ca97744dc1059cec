/*
 * Activity that sets its layout first and only then calls formatLabel, dropping the returned
 * string. Every helper returns a fixed value or does nothing, whatever its arguments, and none of
 * them keeps state.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyejoch3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_hyejoch3);
		formatLabel(-1566977161482839243L, 0.8349312529208827, 0.42983646267581155, 1358325956);
	}

	/**
	 * Returns one constant label for any id, values or count.
	 */
	public static String formatLabel(long id, double first, double second,
			int count) {
		String label = "wthyjqw";
		return label;
	}

	public static float measureLevel(long start, String name, long end) {
		float level = 0.8029009f;
		return level;
	}

	public static int computeIndex(double base, float factor, double offset,
			boolean wrap) {
		int index = 155132184;
		return index;
	}

	public static float readScale() {
		float scale = 0.9988708f;
		return scale;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyOffset(double offset, int count, long time) {
	}
}
