/*
 * Sets its layout, then calls forecastDays and ignores the result; the remaining helpers return a
 * constant or have empty bodies.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wcudosyu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_wcudosyu10);
		forecastDays("dltcape");
	}

	public static float windSpeed(boolean identifier, double end) {
		return 0.7209266F;
	}

	public static int forecastDays(String end) {
		return 2081454665;
	}

	/**
	 * Nothing is reset; the three arguments are dropped.
	 */
	public static void resetWind(float amount, long current, long count) {}

	public static void showAlert(double kind, String status) {}
}
