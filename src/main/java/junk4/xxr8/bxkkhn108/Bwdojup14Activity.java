package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwdojup14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTextConstant(-200532125, 222381214, "knude");
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_bwdojup14);
	}

	/**
	 * Always true; there is no condition behind it.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static float getFloatConstant(float par1, int par2) {
		return 0.94377744F;
	}

	/**
	 * Never reads its arguments, so a null par3 is accepted; always returns the same string.
	 */
	public static String getTextConstant(int par1, int par2, String par3) {
		return "ppksficmx";
	}

	public static double getDoubleConstant(double par1, double par2, String par3, String par4) {
		return 0.7259991824585321;
	}
}
