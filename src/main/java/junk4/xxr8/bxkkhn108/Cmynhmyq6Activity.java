package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmynhmyq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioConstant("nibu", 8409253926260906911L, 1171729594, 0.817109293170233);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_cmynhmyq6);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void performNoOp() {}

	/**
	 * No argument is read, so the result never depends on par1, even when it is null.
	 */
	public static float getRatioConstant(String par1, long par2, int par3, double par4) {
		return 0.3186146F;
	}

	public static float getWeightConstant(boolean par1, int par2) {
		return 0.69952714F;
	}

	public static int getModeConstant() {
		return 1064691039;
	}
}
