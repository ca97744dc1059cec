/*
 * onCreate passes a literal float to setThreshold, which stores nothing because its body is empty,
 * and then inflates the layout. wrapLabel, buildPrefix and computeSeed ignore their arguments and
 * each return one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity {
	
	public static String wrapLabel (String label) {
		return "wdnnv";
	}
	
	public static String buildPrefix (int length, boolean upperCase, float spacing, boolean padded) {
		return "jaxjlvqm";
	}
	
	public static void setThreshold (float threshold) {
		
	}
	
	public static long computeSeed (double base, boolean mixed, double factor) {
		return -8370066992324570515L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.9299644F);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_seiusuuvd15);
	}

}
