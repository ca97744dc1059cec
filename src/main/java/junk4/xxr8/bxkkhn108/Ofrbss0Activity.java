package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ofrbss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_ofrbss0);
		// Runs after setContentView, unlike most sibling activities; with no side effects, the
		// order makes no difference.
		getHandleConstant(0.46114530416112154, false);
	}

	public static long getHandleConstant(double par1, boolean par2) {
		return -8305455488787735531L;
	}

	public static int getCapacityConstant(boolean par1) {
		return 662388215;
	}

	public static float getGainConstant(float par1, String par2, float par3, float par4) {
		return 0.46258366F;
	}
}
