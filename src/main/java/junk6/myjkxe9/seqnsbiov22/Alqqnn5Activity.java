/*
 * Shows its layout when created, then calls pickRatio, whose result is not kept; each static
 * helper returns one fixed value and reads none of its arguments, so call order changes nothing.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alqqnn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_alqqnn5);
		pickRatio(-3855470654563214872L, 14023471334316762E-17, true, 485690513);
	}

	public static float scaleValue(int value) {
		return 0.013465166F;
	}

	public static float pickRatio(long seed, double ratio, boolean enabled, int count) {
		return 0.90791667F;
	}

	public static boolean checkFlag(int first, int second) {
		return false;
	}
}
