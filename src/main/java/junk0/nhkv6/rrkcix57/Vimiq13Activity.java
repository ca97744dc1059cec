/*
 * Calls a code selector and discards its result, then inflates the layout. Both helpers return
 * fixed values.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vimiq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.19335227436114122, true, 540027235, "qnyouch");
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_vimiq13);
	}

	/**
	 * value, flag, code and label do not affect the result, which is always 734514876.
	 */
	public static int selectCode(double value, boolean flag, int code, String label) {
		int result = 734514876;
		return result;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double sampleRate() {
		double result = 0.4243169465324599;
		return result;
	}
}
