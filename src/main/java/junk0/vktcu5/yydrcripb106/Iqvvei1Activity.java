/*
 * Sets up one screen: before inflating the activity's layout, onCreate calls scaleValue, which
 * returns a fixed double for any ratio.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqvvei1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.29604237653823995);
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_iqvvei1);
	}
	
	public static double scaleValue(double ratio)
	{
		return 0.9123878806476925;
	}
}
