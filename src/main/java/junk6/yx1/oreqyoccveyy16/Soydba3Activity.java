/*
 * Calls openTicket, an empty method, before inflating the layout; priorityLevel returns a fixed
 * float for any kind, null included.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Soydba3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openTicket(false, "cvettrhfen");
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_soydba3);
	}

	public static void openTicket(boolean min, String height) {}

	public static float priorityLevel(String kind) {
		return 0.8530589F;
	}
}
