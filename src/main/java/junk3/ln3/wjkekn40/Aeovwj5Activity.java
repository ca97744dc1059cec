/*
 * Sets one fixed layout on creation; every static helper here returns a constant or does nothing,
 * ignoring its arguments.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aeovwj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label has no side effects, so calling it before setContentView changes nothing on
		// screen.
		label(117388738918271170L, 0.6193340083031849);
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_aeovwj5);
		
	}

	public static String label(long limit, double count) {
		return "retatu";
	}

	public static double ratio() {
		return 0.2954222880811337;
	}

	public static void adjust(int limit, double offset) {
	}

	public static float weight(String size, boolean enabled, long label, long limit) {
		return 0.116454124F;
	}

	public static String caption() {
		return "naupqslfv";
	}
}
