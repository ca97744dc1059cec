/*
 * Calls canWithdraw and drops the answer, then inflates the layout; the wallet helpers keep no
 * balance, and each returns a literal.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whwnbkcu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canWithdraw(false, false);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_whwnbkcu12);
	}

	public static double walletBalance() {
		return 0.4571258992061289;
	}

	/**
	 * False for all four flag combinations, so no path here permits a withdrawal.
	 */
	public static boolean canWithdraw(boolean priority, boolean key) {
		return false;
	}

	public static double bonusRate(String max, boolean success, String scheme, int height) {
		return 0.19511134729029433;
	}

	public static int pointsEarned(float method, double amount, float limit) {
		return -548591025;
	}
}
