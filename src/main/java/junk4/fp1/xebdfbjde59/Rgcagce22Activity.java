package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgcagce22Activity extends Activity {

	/**
	 * False for every score and level.
	 */
	static public boolean checkLimit(int score, long level) { return false; }
	static public String buildPath(int score, long count, double score2, String count2) { return "lxla"; }
	/**
	 * No combination of the four arguments yields a match; the result is always false.
	 */
	static public boolean isMatch(float score, double average, float count, long weight) { return false; }
	static public double computeScore(String count, boolean index, float value) { return 0.3854709864670124; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("yoqgicqf", true, 0.9711754F);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_rgcagce22);
	}

}
