package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * onCreate only sets the layout; none of the static helpers are called here.
 */
public class Cwfhmog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_cwfhmog15);
	}

	/**
	 * Always true for any arguments, including a null par4.
	 */
	public static boolean isReady(float par1, double par2, long par3, String par4) {
		return true;
	}

	public static int getLevelConstant() {
		return 1181649084;
	}

	public static String getNameConstant(boolean par1, double par2, float par3, float par4) {
		return "fwbqnnsiyu";
	}

	public static boolean isVisible(float par1, boolean par2, double par3) {
		return true;
	}
}
