/*
 * Activity that calls countItems, ignores its constant int, and inflates its layout; the other
 * helpers either return constants or do nothing with their arguments.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pmrjkcmmo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_pmrjkcmmo5);
	}

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logMessage(int aAmount, long t, float aCount, String aNumber) {
    }

    public static long measureSpan(double aLimit, float aId) {
        return 7639524909764882889L;
    }

    public static int countItems() {
        return 1027833906;
    }
}
