/*
 * Sets a fixed layout after calling expiry; each helper returns a literal or, for flush, does
 * nothing, and none depends on its parameters or shared state.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rumagyqc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expiry(8100081751379965875L, false);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_rumagyqc6);
		
	}

	public static String alias(double kind) {
		return "anw";
	}

	/**
	 * expiry(0L, true) returns the same long as the call in onCreate.
	 */
	public static long expiry(long type, boolean offset) {
		return -8340993054528406455L;
	}

	public static long base() {
		return -6103781402239314613L;
	}

	public static void flush(double input, long offset, float enabled, boolean label) {
	}

	public static String kind(boolean threshold, long output, boolean key, double seed) {
		return "qlvidkglih";
	}
}
