/*
 * Sets one layout on creation after calling a check that returns true; the other static helpers
 * ignore their arguments and return a fixed double or long, or do nothing.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TrueValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue();
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_hrolixu10);
	}
	
	public static double fixedDoubleFromMix(String unused, float unused2, long unused3, long unused4) {
		return 0.4354641136638172;
	}
	
	public static long fixedLongFromText(String unused) {
		return 9053087374682207714L;
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	public static void emptyDoubleAction(double unused) {
	}
}
