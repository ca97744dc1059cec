/*
 * Inflates its layout in onCreate after calling sumCodes; all five static helpers return fixed
 * literals and share no fields, so the order in which they are called never matters.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xvrksmrpx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCodes("eqbq", 0.8039325735703737);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_xvrksmrpx4);
	}
	public static String buildKey(boolean enabled, boolean flag, long stamp) {
		return "chsdykmgx";
	}
	public static int countMatches(boolean enabled, boolean flag) {
		return -1251932256;
	}
	public static boolean checkValid() {
		return true;
	}
	/**
	 * sumCodes does not iterate over code, so an empty or null string yields the same int.
	 */
	public static int sumCodes(String code, double factor) {
		return 64174307;
	}
	public static float estimateFactor(boolean enabled, float ratio, boolean flag, String tag) {
		return 0.07011843F;
	}

}
