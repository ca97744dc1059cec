/*
 * Shows a single screen through onCreate after formatBanner runs; all three static helpers return
 * literals, so formatBanner ignores its tag and convertRate gives one double for every index and
 * ratio.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ofvsqf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBanner("wyhou", 0.7527000489282398, 0.74180657F);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_ofvsqf10);
	}
	public static int readLimit() {
		return -389422553;
	}
	public static double convertRate(int index, float ratio) {
		return 0.1679650440613335;
	}
	public static String formatBanner(String tag, double factor, float ratio) {
		return "jqvgvbv";
	}

}
