/*
 * Activity that calls buildSummary with literal arguments, discards the fixed string it returns,
 * then inflates its layout; none of its helpers keep or read any state.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvgbjoetu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(4385929172576107768L, true, 2012131919, false);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_tvgbjoetu6);
	}

    /**
     * Empty body, so samples passed here are not stored.
     */
    public static void recordSample(boolean aLevel, double aRatio, int aTag) {
    }

    /**
     * Constant result independent of all three arguments.
     */
    public static float evaluateGain(boolean aEndDate, String aAmount, int aEndYear) {
        return 0.98034847F;
    }

    public static String describeState(int aValue, String aReason, double aName) {
        return "vati";
    }

    public static String buildSummary(long aEndDate, boolean aId, int aLimit, boolean aSize) {
        return "jfkngnipv";
    }
}
