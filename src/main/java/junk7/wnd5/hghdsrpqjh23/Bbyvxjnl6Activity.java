/*
 * Sets the layout first, then passes four locals to init, whose body is empty. isReady returns
 * true for any start, factor and end, and notifyChange does nothing.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbyvxjnl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_bbyvxjnl6);
        int code = -1875461895;
        double ratio = 0.5972702114575901d;
        String name = "hmyhapgi";
        long stamp = -2486816832307747736L;
        
		// Called after setContentView; because init does nothing, this call could move before it
		// with no visible change.
		init(code, ratio, name, stamp);
    }
	
    /**
     * Returns true even when start exceeds end or factor is zero or NaN.
     */
    public static boolean isReady(long start, float factor, long end) {
		return true;
	}

    public static void init(int code, double ratio, String name, long stamp) {
	}

    public static void notifyChange(String name, long stamp) {
	}
}
