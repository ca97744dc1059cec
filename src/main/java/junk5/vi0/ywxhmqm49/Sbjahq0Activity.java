/*
 * Activity that calls computeFactor before inflating its layout; the helpers return constants
 * without reading their arguments, so checkRange accepts any range, including a null max, and
 * warmUp, with an empty body, prepares nothing.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sbjahq0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		computeFactor(-1156923249, -3488698188038897055L,
				-1735069973, 0.8343333827334656);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_sbjahq0);
    }
    
    public static String labelCode(long threshold) {
		return "twr";
    }
    
    public static float computeFactor(int handle, long timestamp, int offset, double precision) {
		return 0.98850644F;
    }
    
    public static String pickName(long actualavailable, float date, float limit) {
		return "kytnmj";
    }
    
    public static boolean checkRange(String max, float txtlength, float args,
			float deviation) {
		return true;
	}
    
    public static void warmUp() {
    }
}
