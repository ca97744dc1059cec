package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xjskbfid17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_xjskbfid17);
		isActive(5520366207387866483L);
	}

	public static float getWidthConstant(String par1, boolean par2, double par3) {
		return 0.87575525F;
	}

	/**
	 * Always false for any long; it is called after setContentView, and that order has no effect.
	 */
	public static boolean isActive(long par1) {
		return false;
	}

	/**
	 * Always false as well, whatever is passed.
	 */
	public static boolean isLocked(boolean par1, long par2, float par3, int par4) {
		return false;
	}
}
