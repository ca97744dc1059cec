/*
 * Looks up a tag for a count before inflating the layout; the tag is the same string for every
 * count and the caller discards it.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rslpym11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rslpym11Activity.tagFor(117179662);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_rslpym11);

	}

	public static String tagFor(final int count) {
		return "xyyjxcsh";
	}
}
