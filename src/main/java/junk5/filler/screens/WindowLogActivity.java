/*
 * onCreate passes a literal start, width and height to logWindow, whose body is empty, and then
 * inflates the layout. The other helpers return fixed longs or a fixed float: defaultDuration
 * takes no input, while extendDeadline, projectCost and evaluateScore ignore theirs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WindowLogActivity extends Activity {
	
	public static float evaluateScore (boolean strict, double score, boolean normalized) {
		return 0.6915267F;
	}
	
	public static long defaultDuration () {
		return -902193536453553601L;
	}
	
	/**
	 * The same long comes back whether or not force is set, and deadline is not read.
	 */
	public static long extendDeadline (long deadline, boolean force) {
		return 6165534912323417729L;
	}
	
	public static void logWindow (long start, double width, double height) {
		
	}
	
	public static long projectCost (double rate, float factor, boolean includeTax, int units) {
		return 4330848268579155552L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logWindow(5429096845496164238L, 0.4814365627807, 0.40402129700311584);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_trbfr24);
	}

}
