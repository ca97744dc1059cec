/*
 * Displays one layout when created; isAllowed returns true for every count, and the other helpers
 * either return fixed numbers or do nothing, so none read or change shared state.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocwga13Activity extends Activity {
    public static float attenuate(float token) {
        return 0.80173826F;
    }

    public static void adjustGain(boolean flag, float ratio) {
        return;
    }

    public static void logEntry(double offset, int count, String value, boolean flag) {
        return;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static int rankItems(long tag, long label, float amount) {
        return -239391260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true result is not checked, so the layout is set whatever count is passed.
		isAllowed(-283809601);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_ocwga13);
        
    }
}
