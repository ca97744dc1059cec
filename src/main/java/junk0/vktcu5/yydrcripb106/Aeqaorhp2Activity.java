/*
 * Shows a single screen: onCreate runs the base setup, calls checkReady, which returns true
 * whatever its two ints are, and then inflates its layout.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aeqaorhp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady(-563345725, -728270178);
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_aeqaorhp2);
	}

	public static boolean checkReady(int flagA, int flagB)
	{
		return true;
	}
}
