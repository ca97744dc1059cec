/*
 * Activity that calls checkFlag with four locals and ignores the boolean result, then inflates its
 * layout; its static helpers return constants regardless of arguments.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqiowkcg5Activity extends Activity {

	/**
	 * id may be null; none of the four parameters changes the result.
	 */
	public static float getSpeed(String id, long limit, boolean locale, long offset) {
		return 0.067426085F;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getRadius() {
		return 0.6646969912402142;
	}

	public static boolean checkFlag(float score, int seed, long depth, int color) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float distance = 0.7613314F;
		int attempts = 2074091232;
		long timestamp = 6249796197241266880L;
		int amount = -954748662;
		checkFlag( distance,  attempts,  timestamp,  amount );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_qqiowkcg5);
	}
}
