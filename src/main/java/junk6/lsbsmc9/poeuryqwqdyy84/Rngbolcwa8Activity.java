/*
 * Shows a screen from its own layout after calling getKind with fixed flags and longs. Every
 * helper returns a constant and reads none of its parameters.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rngbolcwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKind(false, -3669012674851246583L, false, -314649824862800158L);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_rngbolcwa8);
	}

	public static long getBase(boolean enabled) {
		return 3118471655631293176L;
	}

	/**
	 * Returns "houlmmsnuj" for all inputs; offset and base take no part in the result.
	 */
	public static String getKind(boolean first, long offset, boolean second, long base) {
		return "houlmmsnuj";
	}

	public static double getPivot(float gain, float code) {
		return 0.7894968917944661;
	}

	/**
	 * Gives 0.3589193940820813 whatever weight, text, id or limit is passed, so a null text is
	 * accepted.
	 */
	public static double getWeightValue(double weight, String text, double id, long limit) {
		return 0.3589193940820813;
	}

	/**
	 * Returns one fixed mask for any kind, weight or flag.
	 */
	public static long getMask(String kind, double weight, boolean enabled) {
		return 5025998326569463485L;
	}

}
