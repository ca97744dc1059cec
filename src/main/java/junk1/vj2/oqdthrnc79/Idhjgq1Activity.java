/*
 * Shows one screen by inflating its layout, and the static reset method has an empty body that
 * changes nothing.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idhjgq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_idhjgq1);
	}

	public static void reset() {

	}

}
