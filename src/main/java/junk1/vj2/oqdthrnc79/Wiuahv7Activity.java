/*
 * Inflates one screen after handing a name, time, value and tag to recordEntry, whose body is
 * empty so nothing is stored, while the other static helpers return fixed values.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wiuahv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wiuahv7Activity.recordEntry("pdyr",
			-1941537544945272105L,
			0.23521483f,
			"krw");
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_wiuahv7);
	}

	public static int limitValue() {
		return 1960951097;
	}

	public static String buildTag(float weight, String name, double value) {
		return "xsyjlf";
	}

	public static void recordEntry(String name, long time, float value, String tag) {

	}

	public static double baseRate() {
		return 0.711817857818875;
	}
}
