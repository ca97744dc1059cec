/*
 * Calls accumulateTotal, which returns one fixed long whatever seed and value it gets, then
 * inflates the layout; no total is kept between calls.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jijjs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(7382962411976222913L, 0.4070839591012848);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_jijjs9);
	}

	public static long accumulateTotal(long seed, double value) {
		return 1086237978015739486L;
	}

}
