/*
 * onCreate calls checkPair on two literal doubles, drops the answer and sets the layout; checkPair
 * and hasPermission always return true, and deriveKey returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PairCheckActivity extends Activity {
	
	public static long deriveKey (float factor, int rounds, float offset, long seed) {
		return 3531743515773986310L;
	}
	
	public static boolean checkPair (double first, double second) {
		return true;
	}
	
	public static boolean hasPermission () {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.8533699990929144, 0.03182514529711955);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_mnbrwapqd14);
	}

}
