/*
 * Inflates the layout first, then calls checkMatch with a literal name, level and score. Every
 * static helper returns a constant and ignores its arguments.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nspxwgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_nspxwgu16);
		checkMatch("osbx", 0.585867f, -38450647);
	}

	/**
	 * Reports true for any name, level and score, null name included.
	 */
	public static boolean checkMatch(String name, float level, int score) {return true;}

	public static int countMatches(String tag, float offset) {return 1579203000;}

	/**
	 * Maps every flag to the same int.
	 */
	public static int mapCode(int flag) {return -1553388346;}

	/**
	 * Returns one fixed double for any ratio.
	 */
	public static double normalizeValue(double ratio) {return 0.24587621692847061;}

}
