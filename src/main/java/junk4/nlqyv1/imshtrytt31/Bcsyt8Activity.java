/*
 * Activity that inflates one layout when created; its static helpers return fixed constants
 * regardless of their arguments.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcsyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded and buildLabel has no side effects, so this call does
		// not change what is shown.
		buildLabel(true, "onbocplsgf", -242937398539930487L, "mxyfe");
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_bcsyt8);
	}

    public static int computeCode(int aValue, String aText, double aAmount, long aStamp) {
        return -788961093;
    }

    public static double parseRatio(String aText) {
        return 0.31803138623207317;
    }

    public static String buildLabel(boolean aFlag, String aPrefix, long aId, String aSuffix) {
        return "kepoy";
    }
}
