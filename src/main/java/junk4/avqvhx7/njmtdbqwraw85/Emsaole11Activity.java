/*
 * Inflates one layout after calling estimateDelay, which ignores its start, seed and end arguments
 * and returns a constant long, so the call leaves no state behind.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Emsaole11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(0.13009584f, 2022283500988872919L, 0.1475792f);
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_emsaole11);
	}

	public static long estimateDelay(float start, long seed, float end) {
		return 4008540128213707366L;
	}

}
