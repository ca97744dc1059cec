package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihglhj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarginConstant(false, 4577181501301784568L, 0.23850727F);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_ihglhj1);
	}

	/**
	 * All three arguments are ignored; every call returns the same float.
	 */
	public static float getMarginConstant(boolean par1, long par2, float par3) {
		return 0.28748685F;
	}
}
