/*
 * Calls loadRatio before setting the layout and discards its fixed float. unreadCount and
 * messageId read none of folder, since, unread or the range bounds, and each returns one constant.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rudouavbl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_rudouavbl3);
	}

	public static float loadRatio() {
		return 0.38133895F;
	}

	public static int unreadCount(String folder, double since) {
		return 165063370;
	}

	public static long messageId(double start, boolean unread, String folder, double end) {
		return -7413411692057983519L;
	}
}
