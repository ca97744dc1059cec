/*
 * Displays one screen. Its five static helpers return fixed values without reading their
 * parameters, and onCreate calls countRetries and discards the negative int before setting the
 * content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hsxsnvwug10Activity extends Activity {

    public static double estimateDelay(float factor,int count) {
		return 0.39614657662411956;
	}

    public static String formatTag(boolean flag,double value) {
		return "rudcjj";
	}

    public static float scaleOffset(float factor) {
		return 0.18394738F;
	}

    public static long pickTimestamp(boolean flag,int first,int second,long number) {
		return -3169559564278943993L;
	}

    public static int countRetries() {
		return -1869765580;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The base call must come first in onCreate; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_hsxsnvwug10);
	}

}
