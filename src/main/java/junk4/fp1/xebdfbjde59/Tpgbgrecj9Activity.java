package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tpgbgrecj9Activity extends Activity {

	static public void logMetrics(float limit, int weight, double level, int average) { }
	/**
	 * Empty body; no counters exist to reset.
	 */
	static public void resetCounters() { }
	/**
	 * Returns the same double for any inputs, including null strings, since none are read.
	 */
	static public double computeMetric(double index, double ratio_, String ratio, String total) { return 0.353174157555624; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.5941931985988023, 0.4197354314778857, "moqae", "wnxob");
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_tpgbgrecj9);
	}

}
