/*
 * Sets its layout when created and does nothing else; readOffset and estimateDelta return fixed
 * floats, and estimateDelta gives the same value whatever start, end or exact are.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fbkcrpl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_fbkcrpl4);
	}

	public static float readOffset() {
		return 0.6092434F;
	}

	public static float estimateDelta(long start, boolean exact, long end) {
		return 0.056623697F;
	}
}
