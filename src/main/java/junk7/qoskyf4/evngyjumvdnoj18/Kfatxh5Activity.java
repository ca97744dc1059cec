/*
 * Shows a screen built from its own layout. onCreate calls adjustLevel, which has an empty body,
 * before inflating the layout, so the order of the two calls has no visible effect.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfatxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(false, 1252444403, false);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_kfatxh5);
	}

	public static void adjustLevel(boolean enabled, int level, boolean reverse) {
	}
}
