/*
 * A screen that calls measureDistance once with literal arguments, drops the float and inflates
 * its layout; measureDistance returns one fixed float for any unit, range or precision.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DistanceActivity extends Activity {
	
	public static float measureDistance (String unit, long from, long to, int precision) {
		return 0.44236082F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("sydri", 5422372362470543432L, 4833672311108041260L, 121861681);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_qjajvixto7);
	}

}
