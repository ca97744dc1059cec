/*
 * Shows one layout resource on creation after calling applyUpdate, which returns at once; the
 * other static helpers return fixed values that ignore their arguments.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clwir11Activity extends Activity {
    public static void applyUpdate(long tag, int count, String label) {
        return;
    }

    public static long fetchStamp(float ratio) {
        return 6376902937649936107L;
    }

    public static int compareStamps(long left, long right) {
        return -872468711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyUpdate has an empty body, so these arguments are not read or kept.
		applyUpdate(180953877902967608L, 751918658, "ppcawjnwl");
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_clwir11);
        
    }
}
