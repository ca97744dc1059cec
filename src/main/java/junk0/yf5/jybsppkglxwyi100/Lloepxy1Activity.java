/*
 * Presents one layout after calling computeSeed, whose fixed long result ignores step and amount.
 * resetAmount has an empty body and changes nothing.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lloepxy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(346107761, -2055872288);
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_lloepxy1);
	}

	public static long computeSeed(int step, int amount) {
		return -1785340810316051538L;
	}

	public static void resetAmount(double display) {

	}
}
