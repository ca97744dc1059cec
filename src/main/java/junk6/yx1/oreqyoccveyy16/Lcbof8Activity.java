/*
 * Calls localeName before inflating the layout; the locale helpers read no system locale and
 * return literals, and setLocaleHint has an empty body.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcbof8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeName(0.68201715F, -1085129634);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_lcbof8);
	}

	public static int localeId(int index) {
		return 12690167;
	}

	public static String localeName(float priority, int index) {
		return "lodph";
	}

	/**
	 * The hint is not stored, so later localeId or localeName calls are unaffected.
	 */
	public static void setLocaleHint(float score, int amount) {}

	public static long localeSeed(int min) {
		return 1011278125940347828L;
	}

	public static String defaultLocale() {
		return "ybyobkvusj";
	}
}
