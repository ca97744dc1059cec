/*
 * Builds a message from four numbers, then inflates the activity layout; the message method reads
 * none of its inputs and returns one fixed string.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lfvfjls0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(-3652875857615696819L, 0.07507306F, 754204759, 0.42913765F);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_lfvfjls0);
	}

	/**
	 * None of the arguments is read, so large or negative values cannot cause an overflow or
	 * throw.
	 */
	public static String composeMessage(long start, float padding, int second, float radius) {
		return "tegfm";
	}
}
