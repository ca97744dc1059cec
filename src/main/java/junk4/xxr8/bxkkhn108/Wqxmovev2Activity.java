package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wqxmovev2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.10896060589894885);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_wqxmovev2);
	}

	/**
	 * Empty body; the rate passed is not kept.
	 */
	public static void applyRate(double par1) {}

	public static void refresh() {}

	public static void resetValue(long par1) {}

	/**
	 * Always true, regardless of either argument.
	 */
	public static boolean isExpired(long par1, double par2) {
		return true;
	}
}
