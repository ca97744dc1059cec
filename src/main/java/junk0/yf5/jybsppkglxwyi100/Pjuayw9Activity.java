/*
 * Inflates one screen after calling checkEntry, which accepts every item and count by returning
 * true, even for a null item or a negative count.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjuayw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEntry("btr", -1533630864);
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_pjuayw9);
	}

	public static boolean checkEntry(String item, int count) {
		return true;
	}
}
