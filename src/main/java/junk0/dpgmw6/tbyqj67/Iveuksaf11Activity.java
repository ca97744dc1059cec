/*
 * Passes three longs and a double to combineKeys before inflating a fixed layout, though
 * combineKeys returns one constant and reads no argument. The other helpers also ignore their
 * inputs: two return fixed values, canSplit always reports true, and releaseHandle does nothing.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Iveuksaf11Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long j = combineKeys(9160784448921285383L, 4989607507578470042L, 2709137449168919626L, 0.4331799106926938);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_iveuksaf11);
	}

    public static long combineKeys(long i, long i2, long i3, double i4) {
        return -3119113544608974560L;
    }

    public static void releaseHandle(boolean c) {

    }

    public static long pickStamp(String str, double i, double str2) {
        return 1253064157127674428L;
    }

    public static float peakLevel(String str, long i, double x, double x2) {
        return 0.73475283f;
    }

    public static boolean canSplit(int i, long i2) {
        return true;
    }
}
