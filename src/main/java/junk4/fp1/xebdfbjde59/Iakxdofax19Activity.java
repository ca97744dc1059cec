package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iakxdofax19Activity extends Activity {

	/**
	 * Returns the same short string for any flag, rate and offset.
	 */
	static public String buildTag(boolean value, float rate, double offset) { return "eifk"; }
	/**
	 * Gives one fixed float for any total.
	 */
	static public float readRate(long total) { return 0.03569621F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 0.051742017F, 0.6766186242771224);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_iakxdofax19);
	}

}
