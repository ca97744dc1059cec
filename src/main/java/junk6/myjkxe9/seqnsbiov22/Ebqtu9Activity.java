/*
 * Loads its own layout on creation and does nothing else; measureWeight ignores both ints and
 * returns the same double every time, and nothing here calls it.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ebqtu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_ebqtu9);
	}

	public static double measureWeight(int first, int second) {
		return 0.12532335609489964;
	}
}
