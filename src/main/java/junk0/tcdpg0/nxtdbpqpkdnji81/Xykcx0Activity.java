/*
 * Activity that calls tagEvent in onCreate before inflating its layout, and tagEvent's body is
 * empty. windowSize, rateDelta and sumWindow each return one constant, so sumWindow gives the same
 * long for any three values and count.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xykcx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagEvent(458388567291670641L, false, false);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_xykcx0);
	}

	public static double windowSize(int start, double scale, int end) {
		return 0.704659190731079;
	}

	public static double rateDelta(String from, String to, boolean absolute, boolean a) {
		return 0.24474523812800664;
	}

	public static void tagEvent(long time, boolean pinned, boolean visible) {

	}

	public static long sumWindow(double first, double second, double third, int count) {
		return -9075040345086690050L;
	}

}
