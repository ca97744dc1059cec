/*
 * Activity that inflates its layout first and then calls readLimit, whose constant int result is
 * discarded, so the call order has no visible effect.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nawjwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_nawjwe0);
		readLimit();
	}

    public static int readLimit() {
        return -2061976034;
    }
}
