package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wotakchk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriorityConstant(0.3091410048722305, -1492932475, "uak", 0.94733286F);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_wotakchk13);
	}

	/**
	 * Empty body; neither argument is stored or applied.
	 */
	public static void applyAdjustment(double par1, float par2) {}

	public static long getIndexConstant(int par1, boolean par2) {
		return 500975788824198555L;
	}

	/**
	 * The string and numbers are ignored, so a null par3 is accepted.
	 */
	public static int getPriorityConstant(double par1, int par2, String par3, float par4) {
		return 615420756;
	}
}
