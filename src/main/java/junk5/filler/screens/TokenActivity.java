/*
 * onCreate calls buildToken with a literal seed, nonce, length and case flag, ignores the result
 * and inflates the layout. buildToken, measureDelay and formatLabel each return a constant that
 * none of their parameters change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TokenActivity extends Activity {
	
	public static long measureDelay (boolean immediate, float factor, long baseDelay, boolean clamp) {
		return -1588039409498887436L;
	}
	
	/**
	 * The negative length that onCreate passes has no effect, since length is not read.
	 */
	public static String buildToken (int seed, long nonce, int length, boolean upperCase) {
		return "dnrpbtx";
	}
	
	public static String formatLabel (boolean bold, boolean compact, double value, boolean trimmed) {
		return "wqkfakdeur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-206811486, -4163150981307988891L, -22455661, false);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_aqisetq12);
	}

}
