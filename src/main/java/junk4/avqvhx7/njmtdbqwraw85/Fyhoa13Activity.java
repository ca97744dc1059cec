/*
 * Calls computeLimit, which returns a fixed negative int and touches no state, then sets the
 * layout as the content view.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fyhoa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_fyhoa13);
	}

	public static int computeLimit() {
		return -1902094979;
	}

}
