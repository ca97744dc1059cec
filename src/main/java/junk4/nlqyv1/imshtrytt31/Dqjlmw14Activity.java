/*
 * Activity showing one layout; onCreate first calls lookupIndex, drops its fixed return value,
 * then sets the content view.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqjlmw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-6964664179696424093L, "cercohwba");
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_dqjlmw14);
	}

    /**
     * Returns the same long for any date, value or deadline, so nothing can be derived from the
     * inputs.
     */
    public static long computeDeadline(long aDate, float aValue, double aDeadLine) {
        return 6268155275106202973L;
    }

    public static float readWeight(String aMessage) {
        return 0.80919915F;
    }

    public static int lookupIndex(long aOffset, String aLabel) {
        return 2026642870;
    }
}
