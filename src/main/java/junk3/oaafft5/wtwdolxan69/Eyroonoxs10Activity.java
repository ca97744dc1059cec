/*
 * Sets one fixed layout after calling level; each helper returns a literal or, for refresh, does
 * nothing, and none reads its parameters.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eyroonoxs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(0.7746723271080067, -8013327014294874020L, -1007546820);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_eyroonoxs10);
		
	}

	public static String title(String flag) {
		return "usqaluhrlc";
	}

	public static void refresh() {
	}

	public static double ratio(long mode) {
		return 0.5926068488407659;
	}

	/**
	 * Ignores all inputs, so the negative long and int passed in onCreate change nothing.
	 */
	public static float level(double enabled, long limit, int input) {
		return 0.25131208F;
	}
}
