/*
 * Calls assignTicket, which does nothing, then inflates the layout; ticketNumber returns a
 * constant and logTicket writes nothing.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uefhh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assignTicket(0.5757674F, 0.483352F, 1186779845);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_uefhh6);
	}

	/**
	 * Returns the same number for every id and status, so it cannot tell tickets apart.
	 */
	public static int ticketNumber(String id, long status) {
		return 1525487160;
	}

	public static void logTicket(int identifier, double width, String role, String id) {}

	public static void assignTicket(float min, float amount, int end) {}
}
