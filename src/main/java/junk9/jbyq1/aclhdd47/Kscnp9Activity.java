/*
 * An activity that sets its content view and then calls provideTitle, whose constant string result
 * is not kept. notifyUser does nothing, and toRatio returns a fixed double for any limit.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kscnp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_kscnp9);
		// Runs after the layout is set; the returned string is discarded, so nothing on screen
		// changes.
		provideTitle();
	}
         public static void notifyUser(boolean enabled, String tag) {}
         public static String provideTitle()
         {
                return "whjp";
         }
         public static double toRatio(long limit)
         {
                return 0.42976713633941355;
         }
}
