/*
 * Sets one layout on creation and calls nothing else; its static helpers ignore their arguments
 * and each returns a fixed int or float, or does nothing.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_urfhrl13);
	}
	
	public static float fixedFloatFromMix(double unused, float unused2, boolean unused3) {
		return 0.58217996f;
	}
	
	public static void emptyTextAction(String unused, int unused2, long unused3, String unused4) {
	}
	
	public static int fixedIntFromNumbers(int unused, int unused2, double unused3) {
		return 1552238889;
	}
	
	/**
	 * This method and fixedIntValue return different constants, so a caller switching between them
	 * gets a different number.
	 */
	public static int fixedInt() {
		return -804937973;
	}
	
	public static int fixedIntValue() {
		return 1605870425;
	}
}
