/*
 * On creation this Android screen runs the base Activity setup, calls fetchCount and then inflates
 * its layout; its static helpers return fixed values.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Flvyek17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Flvyek17Activity.fetchCount();
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_flvyek17);
	}

	public static String formatMessage(boolean verbose, float weight, String text) {
		return "ychpqmx";
	}

	/**
	 * Does not parse text; any input, including null, gives the same int.
	 */
	public static int parseOrdinal(String text) {
		return -1011343445;
	}

	public static int fetchCount() {
		return -1213817559;
	}
}
