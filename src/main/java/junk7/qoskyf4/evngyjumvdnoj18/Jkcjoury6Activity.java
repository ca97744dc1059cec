/*
 * Shows a screen built from its own layout. After setContentView, onCreate calls setMode, whose
 * empty body leaves the screen unchanged.
 */
package junk7.qoskyf4.evngyjumvdnoj18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkcjoury6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qoskyf4_evngyjumvdnoj18_activity_jkcjoury6);
		setMode(-1812170654, false);
	}

	public static void setMode(int mode, boolean enabled) {
	}
}
