/*
 * A screen whose onCreate calls compareCodes on two literal strings, drops the result and then
 * sets its layout; every static helper returns a fixed constant whatever its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CodeCompareActivity extends Activity {
	
	/**
	 * Gives the same negative int for any pair of strings and either ignoreCase setting.
	 */
	public static int compareCodes (String first, String second, boolean ignoreCase) {
		return -499765031;
	}
	
	public static long hashPair (String key, String value) {
		return 7016593480897664013L;
	}
	
	public static float ratioOf (double numerator, double denominator) {
		return 0.638711F;
	}
	
	public static boolean isExpired () {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareCodes("txbtfujuv", "ryvehxpq", true);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_otcyscmn2);
	}

}
