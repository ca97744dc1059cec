/*
 * Inflates one fixed layout on creation after calling describe; the three helpers return literals
 * and read none of their arguments.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynisi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe("chela", 0.8159353F);
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_ynisi2);
		
	}

	public static boolean check(String factor, boolean flag, double handle) {
		return false;
	}

	/**
	 * Returns the same string for any facet and level, a null facet included.
	 */
	public static String describe(String facet, float level) {
		return "bymosyi";
	}

	public static long bucket(double flag) {
		return 5002169541923370311L;
	}
}
