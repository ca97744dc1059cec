/*
 * Inflates one layout on creation; the static helpers read no state and each returns a constant
 * regardless of its arguments.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahqpng2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing is changed, so this call has no effect on the
		// screen.
		getLabel();
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_ahqpng2);
	}

	public static boolean hasData(String payload) {
		return false;
	}

	public static String getLabel() {
		return "cujsv";
	}

	public static boolean isInRange(double amount, int offset, double width) {
		return false;
	}
}
