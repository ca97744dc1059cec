/*
 * Activity that inflates its layout and afterwards calls combineLabel, discarding the constant
 * string it returns.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngixumqqs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_ngixumqqs15);
		combineLabel(false, "ulevwckl", 0.72826046F);
	}

    /**
     * Empty body; the flag is neither read nor kept.
     */
    public static void updateVisibility(boolean aWeight) {
    }

    public static String formatPair(float aAmount, float t) {
        return "fgassmqi";
    }

    public static String combineLabel(boolean aDeadLine, String aCount, float aId) {
        return "bichyk";
    }

    /**
     * Returns one fixed long instead of reading any clock.
     */
    public static long currentTimestamp() {
        return 1541247836334313503L;
    }
}
