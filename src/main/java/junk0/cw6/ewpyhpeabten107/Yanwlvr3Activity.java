/*
 * Calls scoreRate before inflating a fixed layout. scoreRate returns a literal double for any
 * input and updateBadge has an empty body, so neither influences the screen.
 */
package junk0.cw6.ewpyhpeabten107;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Yanwlvr3Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRate(0.37653238f, 0.8656473856956328, false);
		setContentView(R.layout.junk0_cw6_ewpyhpeabten107_activity_yanwlvr3);
	}

    public static void updateBadge(int i, String s, boolean z, float f) {

    }

    public static double scoreRate(float f, double d, boolean z) {
        return 0.8999004247457235;
    }
}
