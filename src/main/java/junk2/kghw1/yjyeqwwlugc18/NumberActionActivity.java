/*
 * Sets one layout on creation after calling a static method that takes a double and a long and
 * returns at once; the other helpers return a fixed float or long, or do nothing.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NumberActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyWithNumbers(0.2560573068867851, -7418517183723509188L);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_cgnkxvm12);
	}
	
	public static void emptyWithNumbers(double unused, long unused2) {
	}
	
	public static float fixedFloat() {
		return 0.39976323f;
	}
	
	public static void emptyAction() {
		return;
	}
	
	public static long fixedLongFromText(String unused, long unused2, int unused3, long unused4) {
		return 4309020228936421036L;
	}
}
