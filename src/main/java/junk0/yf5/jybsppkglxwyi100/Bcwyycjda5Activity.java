/*
 * Shows one screen after calling recordValue, whose empty body stores nothing. logEvent is also
 * empty, and the remaining helpers each return a fixed literal.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcwyycjda5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordValue(false, 0.8853848f, false, 0.222433863612977);
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_bcwyycjda5);
	}

	public static long computeHash(float total, double factor, long limit) {
		return -3969290318465530660L;
	}

	/**
	 * Returns the same five-letter string whatever count or source is given, so a null source
	 * causes no exception.
	 */
	public static String computeText(boolean max, long count, String source) {
		return "pkkfw";
	}

	public static long computeSpan(double factor) {
		return 1313658629032811488L;
	}

	public static void logEvent(String level, int count,
			double factor, int step) {

	}

	public static void recordValue(boolean bias, float threshold, boolean max,
			double count) {

	}
}
