package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ichwuv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSizeConstant();
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_ichwuv9);
	}

	public static int getSizeConstant() {
		return 232807984;
	}

	public static float getSpeedConstant() {
		return 0.61026204F;
	}

	/**
	 * Neither string is read, so nulls are accepted; always returns the same negative long.
	 */
	public static long getKeyConstant(float par1, String par2, String par3, float par4) {
		return -829535127879692319L;
	}

	/**
	 * Always true, whatever is passed.
	 */
	public static boolean isAllowed(long par1, boolean par2, long par3) {
		return true;
	}
}
