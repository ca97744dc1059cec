/*
 * Inflates one fixed layout in onCreate after calling name; the five helpers each return a literal
 * string or boolean and take no account of their parameters.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqxuimdcp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name();
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_fqxuimdcp7);
		
	}

	public static String message(double enabled, long state) {
		return "rhoxkyiwxk";
	}

	public static String prefix() {
		return "pcx";
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * suffix(0L, 0.0, 0F, 0L) returns the same string as any other call.
	 */
	public static String suffix(long type, double threshold, float label, long amount) {
		return "jcgx";
	}

	public static String name() {
		return "jas";
	}
}
