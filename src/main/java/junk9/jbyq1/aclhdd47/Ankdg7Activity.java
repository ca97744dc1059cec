/*
 * An Android activity whose onCreate only chains to the superclass and sets its content view. Its
 * static helpers each return one fixed value and read none of their arguments, so they share no
 * state and need no call order.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ankdg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by the Activity lifecycle; if it is skipped,
		// the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_ankdg7);
	}
         public static boolean isEnabled()
         {
                return true;
         }
         public static String encodeLabel(int count)
         {
                return "aaiu";
         }
         public static double computeRatio(boolean enabled)
         {
                return 0.1777848232191761;
         }
         public static double scaleValue(double scale, String tag, float start, long offset)
         {
                return 0.12088882581848048;
         }
}
