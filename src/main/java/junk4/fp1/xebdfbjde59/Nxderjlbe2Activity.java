package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nxderjlbe2Activity extends Activity {

	/**
	 * Same negative long for either flag value.
	 */
	static public long readStamp(boolean weight) { return -2950745038134555042L; }
	static public boolean isVisible() { return false; }
	static public String buildCaption(long total, boolean age, double mode, float level) { return "bnjikfwrm"; }
	/**
	 * One positive int for any score and limit, including the negative limit passed from onCreate.
	 */
	static public int computeCount(double score, long limit) { return 1730687796; }
	static public float readRatio() { return 0.9621455F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.3289760984607597, -5180416805279648310L);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_nxderjlbe2);
	}

}
