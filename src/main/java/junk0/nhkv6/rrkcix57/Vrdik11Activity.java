/*
 * Passes two floats and a long to a storing helper before inflating its layout. That helper has an
 * empty body, so nothing is kept.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vrdik11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.53726023F, 0.23844993F, 6526300286055441774L);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_vrdik11);
	}

	/**
	 * Nothing is written; the arguments are dropped.
	 */
	public static void storeSample(float first, float second, long time) {
	}

	/**
	 * base and bonus are not added; the score is a fixed int.
	 */
	public static int tallyScore(float base, boolean flag, long time, float bonus) {
		int result = 1224584080;
		return result;
	}

	/**
	 * Every index maps to -282274170, whatever its range.
	 */
	public static int mapIndex(int index) {
		int result = -282274170;
		return result;
	}
}
