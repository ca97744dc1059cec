/*
 * Android screen that calls describeIndex during onCreate before inflating its layout; none of its
 * static helpers read their parameters, and each returns one fixed value.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Efxekgofe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efxekgofe4Activity.describeIndex(-1949090028);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_efxekgofe4);
	}

	public static boolean isVisibleFor(int index, double ratio, boolean strict, boolean cached) {
		return false;
	}

	public static long getTimestamp(float scale, boolean local, boolean rounded) {
		return -2419892182309627780L;
	}

	/**
	 * The index is not read, so every index yields the same string.
	 */
	public static String describeIndex(int index) {
		return "xqof";
	}
}
