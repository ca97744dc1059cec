/*
 * Activity that calls tuneGrid before inflating its layout. No helper here reads any argument or
 * field: each returns a fixed value, and the two void ones do nothing.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hangegco3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded.
		tuneGrid();
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_hangegco3);
	}
	
	public static void refreshAccent(long seed, double amount, String label, long stamp) {
	}
	
	public static void resolveCommit() {
	}
	
	public static double tuneGrid() {
		return 0.765277688767731;
	}
	
	public static int reconcileFrame() {
		return 2024776558;
	}
	
	public static long probeTrace() {
		return -8221911493366125208L;
	}

}
