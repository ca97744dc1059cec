/*
 * Inflates a fixed layout after calling ratio; both helpers return constants and ignore any input.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yknae16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-1871947365276869567L);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_yknae16);
		
	}

	public static long base() {
		return 836127166820424830L;
	}

	/**
	 * Any block value, negative included, yields the same float.
	 */
	public static float ratio(long block) {
		return 0.20162088F;
	}
}
