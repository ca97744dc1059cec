/*
 * Sets one layout, then calls a static check that returns true; its result is not kept.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TrueFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_pugwegqq3);
		alwaysTrue();
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
}
