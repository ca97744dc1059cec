/*
 * Shows one layout after calling checkScale, which yields true for every float, NaN included.
 * applyFlag does nothing and computeWeight returns a fixed double, and onCreate calls neither.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivpretdea6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkScale(0.055369556f);
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_ivpretdea6);
	}
	
	public static boolean checkScale(float topScale)
	{
			return true;
	}
	
	public static void applyFlag(boolean flag)
	{
		
	}
	
	public static double computeWeight(String state, boolean valid)
	{
		return 0.03476694345202136;
	}
}
