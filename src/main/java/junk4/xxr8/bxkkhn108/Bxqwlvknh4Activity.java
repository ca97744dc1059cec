package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxqwlvknh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCountConstant("xwvu", -8132190341488957655L, 597153810183494259L);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_bxqwlvknh4);
	}

	public static float getScaleConstant(double par1, boolean par2, boolean par3) {
		return 0.7445799F;
	}

	/**
	 * Ignores the string and both longs, null included, and always returns the same negative int.
	 */
	public static int getCountConstant(String par1, long par2, long par3) {
		return -1355995723;
	}
}
