/*
 * Sets a fixed layout on creation after calling ratio, which ignores its string argument and
 * returns one constant double.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxswimdxb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio("rkdbwvkbe");
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_vxswimdxb3);
		
	}

	public static double ratio(String limit) {
		return 0.4123374108057668;
	}
}
