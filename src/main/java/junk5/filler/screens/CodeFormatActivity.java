/*
 * A screen that calls formatCode once during onCreate, ignores the returned string and then
 * inflates its layout; the three static helpers return fixed values that their parameters do not
 * affect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CodeFormatActivity extends Activity {
	
	public static float computeWeight (boolean normalized, long total, long count) {
		return 0.9061717F;
	}
	
	public static String formatCode (double value) {
		return "pqdoc";
	}
	
	public static String buildTag (long id, boolean prefixed, float version) {
		return "lhjhyn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.9076014549506949);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_yhildpk20);
	}

}
