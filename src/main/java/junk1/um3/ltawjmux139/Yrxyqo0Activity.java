/*
 * Shows one screen from its layout after calling quantize, whose result is a fixed int for any
 * input, NaN or infinity included.
 */
package junk1.um3.ltawjmux139;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yrxyqo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yrxyqo0Activity.quantize(0.8395464912887891);
		setContentView(R.layout.junk1_um3_ltawjmux139_activity_yrxyqo0);
	}

	public static int quantize(double value) {
		return -1040837534;
	}
}
