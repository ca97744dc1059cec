/*
 * Looks up a symbol from a suffix and two numbers, then inflates its layout; the capacity and
 * symbol getters return constants and event recording has an empty body.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ykyrhee15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSymbol("xjvkidae", 0.542189884392616, 0.82731646F);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_ykyrhee15);
	}

	public static int getCapacity() {
		return -2089999832;
	}

	public static void recordEvent(double height, float radius, String prefix) {
		// nothing
	}

	/**
	 * Suffix, beta and factor are not appended or scaled into the symbol, so every call gives the
	 * same string.
	 */
	public static String getSymbol(String suffix, double beta, float factor) {
		return "axh";
	}
}
