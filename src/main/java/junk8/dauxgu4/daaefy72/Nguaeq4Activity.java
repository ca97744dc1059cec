/*
 * Clears a flag through a static setter, then inflates its layout; the setter stores nothing, and
 * the other helpers return fixed longs or booleans that do not depend on their arguments.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nguaeq4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_nguaeq4);
	}

	public static long readOffset(boolean verbose, int duration) {
		return -1558957944675749819L;
	}

	public static void setFlag(boolean active) {
		// nothing
	}

	public static boolean checkStatus(String mode, float scale, boolean urgent) {
		return false;
	}

	/**
	 * Any duration, whether zero or Long.MAX_VALUE, maps to the same negative constant, so no
	 * multiplication or overflow takes place.
	 */
	public static long doubleDuration(long duration) {
		return -3852196856565112347L;
	}

	public static long sumWeights(float offset, long minute) {
		return -1276583541285845810L;
	}
}
