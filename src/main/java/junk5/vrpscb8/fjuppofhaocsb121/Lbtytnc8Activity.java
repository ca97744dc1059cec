/*
 * Calls sendMessage with a fixed seed and string, then inflates its layout; all three static
 * methods have empty bodies.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbtytnc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-3178991004214255301L, "tky");

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_lbtytnc8);
	}

	public static void pushMetric(long seed, float value, int index) {
	}

	public static void flushBuffer(boolean first) {
	}

	/**
	 * Nothing is sent or stored, so a null str is accepted.
	 */
	public static void sendMessage(long seed, String str) {
	}
}
