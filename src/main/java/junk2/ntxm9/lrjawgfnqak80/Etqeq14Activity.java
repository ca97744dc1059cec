/*
 * Displays a single layout on creation; isActive, called first, always returns true and has no
 * other effect.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etqeq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();

		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_etqeq14);
	}

	public static boolean isActive() {
		return true;
	}
}
