/*
 * Activity that calls blendScores before inflating its layout; blendScores returns the same double
 * for any priority, strings or strength, and the caller discards it.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kgaqfaix10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScores(0.9733581402096082, "vrytdwpj", "vvrfy",
				-6614024602592826089L);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_kgaqfaix10);
    }
    
    public static double blendScores(double priority, String podcount, String compatible, long strength) {
		return 0.7392567704800388;
    }
}
