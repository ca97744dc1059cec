/*
 * Inflates its layout in onCreate after buildCaption, which returns a fixed string without using
 * its factor, flag or tag; scaleLevel likewise returns one double for any index.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mpdjnybmc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.15280434117012864, true, "rwdl");
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_mpdjnybmc8);
	}
	public static String buildCaption(double factor, boolean enabled, String tag) {
		return "yvxxeu";
	}
	public static double scaleLevel(int index) {
		return 0.05831584370513376;
	}

}
