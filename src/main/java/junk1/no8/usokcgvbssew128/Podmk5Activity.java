/*
 * Shows one screen from its layout resource after calling notifyUser, which has an empty body.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Podmk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("hquhug",false);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_podmk5);
	}

	/**
	 * Accepts every input: the result is always true.
	 */
	public static boolean isAccepted(int level,boolean flag,float factor) {
		return true;
	}
	public static void notifyUser(String text,boolean flag) {
	}

}
