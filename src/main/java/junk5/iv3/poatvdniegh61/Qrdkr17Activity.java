/*
 * Sets the content view, then calls checkEntry, which returns false for any entry string, stamp,
 * float or int; its result is not assigned.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qrdkr17Activity extends Activity {
	public static boolean checkEntry(String Y, long o, float H, int x) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_qrdkr17);
		checkEntry("empwctkylf", -5270175337192831553L, 0.91614825F, 1138626503);
	}
}
