package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tyjph3Activity extends Activity {

	static public float readLevel(int age, String ratio) { return 0.26153904F; }
	/**
	 * Gives one double for any adjust, including zero or NaN.
	 */
	static public double computeFactor(double adjust) { return 0.4227888449682775; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.7732517014829386);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_tyjph3);
	}

}
