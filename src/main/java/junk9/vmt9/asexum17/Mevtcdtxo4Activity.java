/*
 * Activity that sets its layout and then calls loadRatio, discarding the value. The three helpers
 * return constants and read no input or state, so their results never change between calls.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mevtcdtxo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_mevtcdtxo4);
		loadRatio();
	}

	public static double loadRatio() {
		double ratio = 0.3092748475062621;
		return ratio;
	}

	public static float scaleValue(double value) {
		float scaled = 0.17566091f;
		return scaled;
	}

	/**
	 * Any seconds value, including zero or a negative one, gives the same timestamp.
	 */
	public static long toTimestamp(int seconds) {
		long timestamp = 2088978560214189659L;
		return timestamp;
	}
}
