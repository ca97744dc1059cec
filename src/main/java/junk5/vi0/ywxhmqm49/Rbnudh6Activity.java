/*
 * Activity that calls computeHandle and then inflates its layout; computeHandle, isStable and
 * getDeadline return constants, isStable giving true even for NaN, and getDeadline the same
 * negative long on every call.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbnudh6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(true, "tykehckle");
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_rbnudh6);
    }
    
    public static long computeHandle(boolean factor, String fields) {
		return 5894008866831412071L;
    }
    
    public static boolean isStable(double strict) {
		return true;
    }
    
    public static long getDeadline() {
		return -1775232991946039287L;
    }
}
