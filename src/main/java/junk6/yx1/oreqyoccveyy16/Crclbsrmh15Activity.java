/*
 * Only sets its layout on creation; contactLabel returns one fixed string and dialContact has an
 * empty body, so neither reaches a phone or contact list.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Crclbsrmh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_crclbsrmh15);
	}

	public static String contactLabel(boolean max, int height) {
		return "fxilambqk";
	}

	public static void dialContact(int min, long amount) {}
}
