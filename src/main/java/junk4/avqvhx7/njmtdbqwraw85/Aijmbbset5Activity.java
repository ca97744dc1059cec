/*
 * Shows one screen: onCreate calls warmUp, then inflates this activity's layout.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aijmbbset5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_aijmbbset5);
	}

	/**
	 * Empty body, so calling it before setContentView adds no work.
	 */
	public static void warmUp() {
	}

}
