/*
 * Activity that calls adjustTimeout in onCreate and ignores the long it returns before inflating
 * its layout. adjustTimeout and sampleGain each return a fixed value regardless of input.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xilho4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustTimeout(5425884895798135283L, false, 0.2970403618297073);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_xilho4);
	}

	public static float sampleGain() {
		return 0.39388192F;
	}

	public static long adjustTimeout(long timeout, boolean extend, double factor) {
		return -6250801438091460934L;
	}

}
