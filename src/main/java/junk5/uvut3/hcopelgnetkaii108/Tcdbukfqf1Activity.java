/*
 * Activity that only inflates its layout on creation; computeScore returns one fixed double
 * whatever percent and string are passed, null included.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tcdbukfqf1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_tcdbukfqf1);
    }
    
    public static double computeScore(long percent, String sampled) {
		return 0.6880153292746809;
    }
}
