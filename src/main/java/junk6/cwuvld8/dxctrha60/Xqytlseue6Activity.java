/*
 * Inflates its layout and then calls isActive, which reports true with no inputs.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqytlseue6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_xqytlseue6);
		isActive();
	}

	/**
	 * Holds no state and always answers true.
	 */
	public static boolean isActive() {return true;}

}
