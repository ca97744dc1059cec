/*
 * Activity that calls beginMark, a void helper with an empty body, before inflating its layout.
 * Each of the other helpers returns a fixed value regardless of its arguments.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sqlkaeoo3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		beginMark(-730637884524364176L, 774390813);
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_sqlkaeoo3);
	}
	
	public static void beginMark(long seed, int count) {
	}
	
	public static int swapTier() {
		return 1973414846;
	}
	
	public static long locatePoint(long seed, long stamp, int count, float ratio) {
		return 2496975164479401180L;
	}
	
	/**
	 * label is never dereferenced, so a null label is accepted.
	 */
	public static float pinSlot(long seed, int count, String label) {
		return 0.85272807F;
	}

}
