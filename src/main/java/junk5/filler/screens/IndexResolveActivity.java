/*
 * Inflates its layout first and only then calls resolveIndex, whose result is dropped; each static
 * helper either returns a fixed int or, as applyLayout does, ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IndexResolveActivity extends Activity {
	
	public static void applyLayout (int width, int height, long delay, float alpha) {
		
	}
	
	public static int computeOffset (long position, boolean reverse) {
		return -988682426;
	}
	
	public static int resolveIndex (float fraction, int size, String key, long seed) {
		return -926461319;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_rlprej21);
		// Running this after setContentView has no effect on the screen, since resolveIndex reads
		// neither its arguments nor the view.
		resolveIndex(0.94316196F, 7842897, "eefhoigmc", -7161663068887598250L);
	}

}
