/*
 * Screen that inflates its layout on creation; its static helpers return fixed values or, for
 * applyOffset, do nothing with the id and offset.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqtra4Activity extends Activity {
	public static double lookupScore(long number, String name) {
		return 0.4468462661237492;
	}

	public static String describeEntry(String text, double value) {
		return "ptxf";
	}

	public static void applyOffset(long id, double dx) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Score is computed and discarded before the layout is set.
		lookupScore(3007472516885351606L, "gymy");
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_fqtra4);
	}
}
