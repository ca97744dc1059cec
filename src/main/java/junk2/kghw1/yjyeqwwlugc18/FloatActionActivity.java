/*
 * Calls a static method that takes a float and returns at once, then sets one layout; the other
 * helpers ignore their arguments and return fixed long, boolean and float values.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FloatActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyFloatAction(0.75859535f);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_rcbdjavn0);
	}
	
	public static long fixedLongFromText(float unused, String unused2) {
		return -3448032791960596833L;
	}
	
	public static void emptyFloatAction(float unused) {
		return;
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	public static float fixedFloatFromDouble(double unused) {
		return 0.99173474f;
	}
}
