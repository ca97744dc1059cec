/*
 * Activity that calls mixWeights and then inflates its layout; all four static helpers return
 * constants and read none of their parameters, so isWithinRange reports false for any range and
 * getLimit never changes.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oahwx8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.27935857F, 0.46736813F, 0.05845338F,
				1407530103747319333L);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_oahwx8);
    }
    
    public static String labelFor(long points, double threshold, double size, boolean numcolumns) {
		return "laydk";
    }
    
    public static int getLimit() {
		return 1166570767;
    }
    
    public static boolean isWithinRange(boolean offsets, double info, double leftsize) {
		return false;
    }
    
    public static float mixWeights(float scale, float result, float timeperiod, long missingitems) {
		return 0.5050213F;
    }
}
