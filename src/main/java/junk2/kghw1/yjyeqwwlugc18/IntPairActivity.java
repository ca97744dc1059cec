/*
 * Sets one layout on creation after calling a helper that returns a fixed int whatever two ints it
 * gets; the other helper likewise returns fixed text.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IntPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntFromInts(-1291280025, 2009675853);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_olpfodebc20);
	}
	
	public static String fixedTextFromMix(double unused, long unused2, int unused3, boolean unused4) {
		return "ktxqyyolpn";
	}
	
	public static int fixedIntFromInts(int unused, int unused2) {
		return 1844769221;
	}
}
