/*
 * Sets one layout and then calls getRetryCount; the three static helpers each return a fixed int
 * without reading any argument.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thpsmcca8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_thpsmcca8);
		
		getRetryCount();
	}

	/**
	 * Returns -18544749 whatever duration, offset, index or key is given.
	 */
	public static int computeWidth(final int duration, final long offset, final long index, final int key) {
		return -18544749;
	}

	public static int getRetryCount() {
		return 222876612;
	}

	public static int calculateSize(final double depth, final int width, final float index) {
		return 283244859;
	}
}
