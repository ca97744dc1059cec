/*
 * Activity that inflates its layout on creation; each static helper returns a constant and reads
 * none of its parameters.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cficosup2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; buildTitle touches no state, so the screen depends only on the
		// layout set below.
		buildTitle();
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_cficosup2);
	}

    public static String buildTitle() {
        return "hgmvkbqrb";
    }

    public static int parseCount(String aValue) {
        return -496180015;
    }

    public static int adjustLevel(float aWeight, float aRatio, int aOffset, long aStartDate) {
        return -647909937;
    }

    public static boolean isEnabled(long aValue, int aNumber) {
        return true;
    }
}
