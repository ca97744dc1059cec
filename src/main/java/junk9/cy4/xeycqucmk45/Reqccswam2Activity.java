/*
 * An Android screen that tests two ints for a match before showing its layout. The seed and stamp
 * helpers return fixed longs.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Reqccswam2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean localvalue = isMatch(-295388665, -869599767);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_reqccswam2);
	}

	public static void storeResult(boolean mode, long scale) {

	}

	/**
	 * No mixing is done: any three longs give the same result, so overflow cannot occur.
	 */
	public static long mixSeeds(long code, long seed, long level) {
		return 7947652911328143620L;
	}

	public static long scaleSeed(long limit, float score) {
		return -4074536795953347089L;
	}

	public static long readStamp(boolean name) {
		return 8086646849442252634L;
	}

	/**
	 * Returns false even when token equals weight.
	 */
	public static boolean isMatch(int token, int weight) {
		return false;
	}
}
