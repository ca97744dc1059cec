/*
 * Activity that passes an index to clearSelection in onCreate and then inflates its layout.
 * clearSelection has an empty body, so the index has no effect. appendLabel also does nothing, and
 * defaultOpacity, scoreMatch and peakLevel return fixed values.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Juqdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearSelection(-27113099);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_juqdj5);
	}

	public static void appendLabel(String label, String suffix, boolean visible) {

	}

	public static float defaultOpacity() {
		return 0.25547135F;
	}

	public static double scoreMatch(String query, int offset, boolean exact) {
		return 0.8015685525072235;
	}

	public static double peakLevel() {
		return 0.594733371263373;
	}

	public static void clearSelection(int index) {

	}

}
