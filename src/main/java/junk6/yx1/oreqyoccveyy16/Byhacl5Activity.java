/*
 * Sets its layout, then calls countPhotos, which ignores its three arguments and returns one fixed
 * int; the result is discarded.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Byhacl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_byhacl5);
		countPhotos(1829770231, false, -1265767304);
	}

	public static int countPhotos(int min, boolean max, int source) {
		return 1195951965;
	}
}
