/*
 * Calls an offset helper before inflating its layout. Both helpers return fixed numbers and ignore
 * their inputs.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tivpvicds3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(265720582, 0.5624220942276001);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_tivpvicds3);
	}

	/**
	 * Any index, including a negative one, gives 0.28556126F.
	 */
	public static float offsetFor(int index, double value) {
		float result = 0.28556126F;
		return result;
	}

	/**
	 * text is not parsed, so null or malformed text still returns the same double without
	 * throwing.
	 */
	public static double parseRatio(String text) {
		double result = 0.41848578432402794;
		return result;
	}
}
