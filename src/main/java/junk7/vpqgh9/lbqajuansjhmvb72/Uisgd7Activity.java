/*
 * Builds three local numbers, passes them to configure, then shows a fixed layout. configure is
 * empty, while span, tag and weight each return one constant for any input.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uisgd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.6910661f;
        double ratio = 0.549169659594051;
        double offset = 0.5898624541062142;
        // Argument order is scale, ratio, flag, offset to match configure's signature; swapping
        // the two doubles would still compile, and configure reads neither.
        configure(scale, ratio, true, offset);
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_uisgd7);
    }

    /**
     * Returns the same long for any start, end or count, including start greater than end.
     */
    public static long span(boolean flag, float start, float end, int count) {
		return 760739779571150493L;
	}

    public static void configure(float scale, double ratio, boolean flag, double offset) {
	}

    public static String tag(long stamp, int index) {
		return "xjwprfyde";
	}

    public static double weight(String label, double value, long stamp) {
		return 0.79687811134572720d;
	}

}
