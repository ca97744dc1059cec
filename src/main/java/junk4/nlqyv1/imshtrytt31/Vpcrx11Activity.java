/*
 * Activity that calls renderText, discarding the constant string it returns, and then inflates its
 * layout; no helper here reads its parameters.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vpcrx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.2467393809373829);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_vpcrx11);
	}

    public static double readOffset(float aSeed) {
        return 0.08922765445562786;
    }

    /**
     * Fixed string for any input.
     */
    public static String buildKey(String aValue, int aIndex, boolean aRatio) {
        return "kid";
    }

    /**
     * Returns the same long for every size, seed and end date.
     */
    public static long deriveTag(long aSize, boolean aSeed, double aEndDate) {
        return 7729670577171570449L;
    }

    public static String renderText(double aIndex) {
        return "sfejgb";
    }
}
