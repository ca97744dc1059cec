package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ulhyg6Activity extends Activity {

	static public double measureLoad(String score, boolean value, boolean mode) { return 0.8782214268788113; }
	static public long computeStamp(long value, int age, long limit, String average) { return 9097172371684385454L; }
	/**
	 * False for any limit.
	 */
	static public boolean isLocked(int limit) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_ulhyg6);
		measureLoad("optyual", true, false);
	}

}
