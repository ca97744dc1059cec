/*
 * Inflates one screen after passing a note to recordNote, whose body is empty, while the other
 * static helpers return constants, so isReady reports true for any state, flag, progress or count.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oehrdiw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oehrdiw2Activity.recordNote("lqyk");
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_oehrdiw2);
	}

	public static double scoreBias(boolean first, boolean second, double base) {
		return 0.4376342048095785;
	}

	public static boolean isReady(int state, boolean flag, float progress, int count) {
		return true;
	}

	public static void recordNote(String note) {

	}

	public static float threshold(boolean first, boolean second, boolean third) {
		return 0.39226264f;
	}
}
