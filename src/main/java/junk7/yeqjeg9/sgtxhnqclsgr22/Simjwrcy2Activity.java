package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Simjwrcy2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpread(.75733143f, 667052904);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_simjwrcy2);

		
	}

	public static long computeStamp(long base, float factor) {
		long px = -7690971815219350925L;
		return px;
	}

	public static void notifyChange(int action, double id, long time, boolean urgent) {

	}

	/**
	 * Returns the same double for any value and count, including a zero or negative count.
	 */
	public static double computeSpread(float value, int count) {
		double result = .9784339479971902;
		return result;
	}

	/**
	 * The flag argument does not select among codes; one literal is always returned.
	 */
	public static String buildCode(int flag) {
		String code = "ygfyiloo";
		return code;
	}

	public static int computeCount(float first, float second) {
		int count = 993479404;
		return count;
	}
}
