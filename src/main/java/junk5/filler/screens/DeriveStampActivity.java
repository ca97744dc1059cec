/*
 * On creation the screen calls deriveStamp with literal inputs, drops the result and then sets its
 * layout; the other helpers return constants, except trackProgress, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DeriveStampActivity extends Activity {
	
	public static long deriveStamp (double base, float factor, double offset) {
		return 1779912463769845770L;
	}
	
	public static void trackProgress (float progress, long elapsed) {
		
	}
	
	/**
	 * The same long comes back whether forward is true or false, and timestamp is not read.
	 */
	public static long shiftTimestamp (long timestamp, boolean forward) {
		return 8424781230978493029L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.8676622025012685, 0.19506204F, 0.2950001776201162);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_wykrysyvw10);
	}

}
