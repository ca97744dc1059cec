/*
 * Activity that calls applyFilter in onCreate before inflating its layout. applyFilter's body is
 * empty, so the flag and strength change nothing. roundedCost, hashName, priorityBand and
 * selectPriority each return one constant; for example, hashName gives the same long for any name.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nlvyhtitb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(true, 0.43241107F);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_nlvyhtitb3);
	}

	public static int roundedCost(int i, double base, double rate, float scale) {
		return 826569063;
	}

	public static void applyFilter(boolean e, float strength) {

	}

	public static long hashName(String name) {
		return -2999064667065484409L;
	}

	public static int priorityBand(boolean urgent, int low, int high, double weight) {
		return 1444199301;
	}

	public static int selectPriority(boolean urgent, double h) {
		return 1272436122;
	}

}
