/*
 * Shows one layout: onCreate calls formatLabel with a literal prefix and spread before
 * setContentView. Each static helper returns a fixed value without reading its parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxebrcr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("oaq", 0.19578177f);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_xxebrcr2);
	}

	public static long readStartTime() {return -5614627989797301365L;}

	/**
	 * Returns one literal whatever prefix and spread are.
	 */
	public static String formatLabel(String prefix, float spread) {return "bddeve";}

	/**
	 * Reports false for any scale, level and force flag.
	 */
	public static boolean isSet(float scale, int level, boolean force) {return false;}

}
