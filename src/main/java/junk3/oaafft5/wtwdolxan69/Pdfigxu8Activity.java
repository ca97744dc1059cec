/*
 * Inflates one fixed layout after calling spread; the helpers return constants or, for settle, do
 * nothing, and none reads its arguments.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pdfigxu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spread(0.39050496F, 0.003486595822720706);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_pdfigxu8);
		
	}

	public static float gain(boolean priority, boolean active, float enabled) {
		return 0.0074090958F;
	}

	public static double bias(long limit, String input, int slot, String handle) {
		return 0.16117991398865616;
	}

	/**
	 * Both arguments are ignored, so spread(0F, 0.0) returns the same double as the call in
	 * onCreate.
	 */
	public static double spread(float enabled, double key) {
		return 0.10518396752395964;
	}

	public static void settle() {
	}
}
