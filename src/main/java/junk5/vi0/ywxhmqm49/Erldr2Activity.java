/*
 * Activity that calls buildKey, then inflates its layout; buildKey returns one fixed string
 * whatever longs, flag or float it receives.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Erldr2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built string is discarded.
		buildKey(7886461492122235544L, 2491428922587583859L,
				true, 0.24956387F);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_erldr2);
    }
    
    public static String buildKey(long first, long second, boolean extension, float length) {
		return "gsuqypv";
    }
}
