/*
 * Calls calcShipping before setting the layout; it returns a fixed double that is not kept.
 * trackStatus gives the same float for every trackingId.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jrudtwi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcShipping();
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_jrudtwi15);
	}

	public static double calcShipping() {
		return 0.09734950747086835;
	}

	public static float trackStatus(long trackingId) {
		return 0.37317312F;
	}
}
