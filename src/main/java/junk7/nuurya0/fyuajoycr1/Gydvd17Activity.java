/*
 * Activity that calls scheduleDelay with fixed arguments before inflating its layout; the helpers
 * return constants and applyPolicy does nothing.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gydvd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scheduleDelay(7976302120578282175l, "mgyu", 0.3502332f, false);
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_gydvd17);
        
    }

    /**
     * Returns one fixed long, since none of seed1, seed2, level or segment affects it.
     */
    public static long scheduleDelay(long seed1, String seed2, float level, boolean segment) {
		return -544137695869448046L;
	}

    /**
     * Reports true for any name, factor and region.
     */
    public static boolean matchesRule(String name, float factor, String region) {
		return true;
	}

    public static boolean checkLimit(int mergeFlag, boolean mode, long level) {
		return false;
	}

    public static void applyPolicy(boolean level, boolean segment1, double baseValue) {
	}

}
