/*
 * Calls captionFor and drops the string before inflating the layout; both helpers return
 * constants.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qppnwqae11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(4844615220352887983L, "raqf");
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_qppnwqae11);
	}

	public static int photoQuality() {
		return -1250844042;
	}

	/**
	 * Neither max nor id affects the caption.
	 */
	public static String captionFor(long max, String id) {
		return "pprwshcth";
	}
}
