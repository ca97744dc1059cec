/*
 * Inflates its layout in onCreate after calling hashName, which returns one int for any tag;
 * computeStamp likewise returns a fixed long, and clearBuffer does nothing.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gctvyjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName(0.8324083428985821, "orsxn");
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_gctvyjr5);
	}
	public static int hashName(double factor, String tag) {
		return 287332440;
	}
	public static long computeStamp(float ratio, long stamp) {
		return 3197217546127908913L;
	}
	public static void clearBuffer() {
	}

}
