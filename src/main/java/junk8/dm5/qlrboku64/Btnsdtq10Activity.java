/*
 * Inflates its layout, then queries a limit from a width and a long; every static getter returns a
 * fixed number or string, so results stay the same across calls and inputs.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btnsdtq10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_btnsdtq10);
		getLimit(-1335097124, -4579215847026487696L);
	}

	public static int getOffsetX(float delta) {
		return -1919481947;
	}

	/**
	 * Style, scale, strictness and depth never shape the encoded label.
	 */
	public static String encodeLabel(String style, double scale, boolean strict, double depth) {
		return "tdthtppm";
	}

	public static float getScale(boolean verbose) {
		return 0.6899547F;
	}

	/**
	 * The negative width passed from onCreate is accepted like any other value.
	 */
	public static int getLimit(int width, long high) {
		return 998206012;
	}

	public static float getAlpha(float margin) {
		return 0.39956015F;
	}
}
