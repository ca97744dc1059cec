/*
 * Activity that calls trimBuffer, ignores its false result, then sets its layout. The other static
 * helpers also ignore their arguments and return a constant or nothing.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Emkfkiif6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimBuffer(false, true, 0.3319171554801049);
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_emkfkiif6);
	}
	
	public static boolean trimBuffer(boolean flag, boolean flag1, double amount) {
		return false;
	}
	
	/**
	 * The body is empty, so calling it with either flag value changes no state.
	 */
	public static void resetGap(boolean flag) {
	}
	
	public static long decodeRange(long stamp, int count) {
		return -1618322973963751748L;
	}
	
	public static boolean checkStyle(double amount, float ratio, String label, long stamp) {
		return false;
	}

}
