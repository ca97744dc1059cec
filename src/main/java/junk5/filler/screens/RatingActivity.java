/*
 * Calls fetchRating with a literal id, a negative since value and cached false, drops the float
 * and then sets its layout; fetchRating returns one constant and does no lookup.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatingActivity extends Activity {
	
	public static float fetchRating (String itemId, long since, boolean cached) {
		return 0.19612199F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRating("ptxq", -6751854447543504814L, false);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_jntvcgu0);
	}

}
