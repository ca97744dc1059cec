package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mpsqm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteConstant("hgu", false, "iidjjk", -1908805911);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_mpsqm11);
	}

	public static long getSequenceConstant(long par1, long par2, int par3) {
		return -3644696694319696560L;
	}

	/**
	 * None of the four arguments is read, so null strings are accepted; always returns the same
	 * double.
	 */
	public static double getNoteConstant(String par1, boolean par2, String par3, int par4) {
		return 0.7568053191913825;
	}

	/**
	 * Likewise ignores every argument, nulls included.
	 */
	public static double getAverageConstant(float par1, long par2, String par3, String par4) {
		return 0.09422242190129004;
	}
}
