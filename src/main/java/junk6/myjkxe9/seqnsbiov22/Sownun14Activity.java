/*
 * Calls thumbScale before the layout is set and keeps nothing; thumbScale returns a fixed double
 * for any scale, and preloadImages has an empty body.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sownun14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbScale(0.43979394F);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_sownun14);
	}

	public static double thumbScale(float scale) {
		return 0.41190720652480617;
	}

	public static void preloadImages(double quality) {
	}
}
