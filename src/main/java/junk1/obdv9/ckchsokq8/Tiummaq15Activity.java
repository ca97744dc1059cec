/*
 * Sets its layout on creation after calling mixSeed; both helpers return constants, so seeds,
 * names and salts never affect results.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tiummaq15Activity extends Activity {
	public static double scoreRun(long id, float flag, boolean enabled, int count) {
		return 0.3463835492255358;
	}

	public static long mixSeed(long seed, String name, boolean enabled, long salt) {
		return -1439874737702093596L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The mixed seed is dropped; nothing is stored.
		mixSeed(6647306705117018206L, "nldskdox", true, 4792181233441909967L);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_tiummaq15);
	}
}
