/*
 * Activity that calls describeState before inflating its layout; describeState returns a fixed
 * string for both true and false, and computeRate returns a fixed float for any inputs.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gkfkaixd4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_gkfkaixd4);
    }
    
    public static String describeState(boolean alpha) {
		return "kawm";
    }
    
    public static float computeRate(double value, int count, int limit) {
		return 0.38303053F;
    }
}
