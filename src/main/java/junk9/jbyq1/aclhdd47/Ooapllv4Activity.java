/*
 * An activity that sets its content view and then calls flushQueue, which has an empty body.
 * isReady answers false and chooseSlot answers one int, each ignoring its arguments; prepareBuffer
 * is also empty.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ooapllv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_ooapllv4);
		flushQueue();
	}
         public static boolean isReady(double factor, String hint, double start)
         {
                return false;
         }
         public static void prepareBuffer() {}
         public static int chooseSlot(boolean enabled, boolean asc)
         {
                return 1103085381;
         }
         public static void flushQueue() {}
}
