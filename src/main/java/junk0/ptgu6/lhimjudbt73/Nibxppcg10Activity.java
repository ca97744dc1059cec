/*
 * Activity that calls prepareSession, whose body is empty, before inflating its layout, so no
 * session state exists before setContentView.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nibxppcg10Activity extends Activity {
	public static void prepareSession() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nibxppcg10Activity.prepareSession();
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_nibxppcg10);
	}
}
