package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Each static helper below ignores its arguments and has no side effects, so none of them can
 * change how this screen starts.
 */
public class Acgasdo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if super.onCreate is skipped, so it stays first.
		super.onCreate(savedInstanceState);
		getFloatConstant(0.20402790302402984, 5114083874850460303L, 8875606579156106234L, -1426755773);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_acgasdo10);
	}

	public static String getTextConstant(String par1) {
		return "sph";
	}

	public static long getLongConstant(boolean par1, double par2, float par3, String par4) {
		return 4839482001921573248L;
	}

	public static int getCodeConstant(int par1, float par2, double par3, boolean par4) {
		return -893259348;
	}

	public static String getLabelConstant(float par1, boolean par2, int par3) {
		return "oqwumk";
	}

	/**
	 * No argument is read, so calling it before setContentView changes nothing.
	 */
	public static float getFloatConstant(double par1, long par2, long par3, int par4) {
		return 0.27709246F;
	}
}
