package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lkbarl8Activity extends Activity {

	static public String buildLabelText(boolean score) { return "swtawke"; }
	/**
	 * Always false; no field backs it.
	 */
	static public boolean isActive() { return false; }
	static public int computeLimit(boolean threshold, double limit, float weight) { return -47414218; }
	/**
	 * The mode passed is not kept, so isActive still returns false afterwards.
	 */
	static public void setFlag(boolean mode) { }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_lkbarl8);
	}

}
