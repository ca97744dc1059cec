package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * onCreate sets the layout and nothing else.
 */
public class Esndabvfm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_esndabvfm5);
	}

	public static int getOffsetConstant() {
		return -52260786;
	}

	/**
	 * Both arguments are ignored; every call returns the same float.
	 */
	public static float getScoreConstant(long par1, float par2) {
		return 0.079013824F;
	}

	public static double getDelayConstant() {
		return 0.6050100087607267;
	}
}
