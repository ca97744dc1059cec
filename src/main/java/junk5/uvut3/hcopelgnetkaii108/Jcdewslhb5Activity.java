/*
 * Activity that calls getLabel before inflating its layout; getLabel and estimateWeight each
 * return a constant no matter the arguments.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jcdewslhb5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored.
		getLabel();
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_jcdewslhb5);
    }
    
    public static double estimateWeight(long count, float rate, long key, boolean tag) {
		return 0.9095584621594278;
    }
    
    public static String getLabel() {
		return "four";
    }
}
