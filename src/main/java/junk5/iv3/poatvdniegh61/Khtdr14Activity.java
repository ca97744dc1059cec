/*
 * Inflates one layout after calling apply, whose body is empty. nextStamp returns a fixed long,
 * and labelFor and nameFor each return the same literal string for any input, so distinct
 * arguments never give distinct labels.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khtdr14Activity extends Activity {
	public static long nextStamp(boolean E, int G, double P, int h) {
		return -6671078337719419579L;
	}

	public static void apply(boolean Y, int C, long A, float n) {
	}

	public static String labelFor(int B, long h) {
		return "hrponwm";
	}

	public static String nameFor(boolean j, long T, double amount, boolean K) {
		return "msqrnx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, -1280195353, -2327422674076701252L, 0.9356351F);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_khtdr14);
	}
}
