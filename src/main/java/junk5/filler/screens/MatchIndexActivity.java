/*
 * During onCreate it calls indexOfMatch with literal text, pattern and threshold, drops the int
 * and then sets the layout; indexOfMatch returns the same positive int for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MatchIndexActivity extends Activity {
	
	public static int indexOfMatch (String text, String pattern, float threshold) {
		return 1620986109;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfMatch("bsbocbjrf", "jytrcnei", 0.989027F);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_yojuffrp22);
	}

}
