/*
 * Activity that calls computeSpan with fixed arguments, drops the constant long it returns, and
 * then inflates its layout.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ohbhdw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(false, -2495323148259408739L, "sqp");
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_ohbhdw3);
	}

    /**
     * All three parameters are ignored.
     */
    public static long computeSpan(boolean aFactor, long aIndex, String aValue) {
        return -3109380989801955777L;
    }
}
