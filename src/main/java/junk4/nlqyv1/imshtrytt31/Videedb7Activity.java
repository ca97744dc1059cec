/*
 * Activity that calls computeRate, which returns a fixed float whatever its arguments, drops the
 * result, and then inflates its layout.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Videedb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.3937254092303263, false);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_videedb7);
	}

    public static float computeRate(double aName, boolean aOffset) {
        return 0.37983763F;
    }
}
