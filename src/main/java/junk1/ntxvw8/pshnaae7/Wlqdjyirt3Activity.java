/*
 * Shows one layout on creation after calling resetState, which has an empty body; buildTag and
 * accumulateTotal return literals and logSample records nothing, so the class holds no state to
 * reset.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlqdjyirt3Activity extends Activity {
    public static String buildTag(long token, boolean flag) {
        return "otulefxr";
    }

    public static void resetState() {
        return;
    }

    public static void logSample(float delta, double offset, boolean flag) {
        return;
    }

    public static long accumulateTotal(String key, String value, float amount, boolean flag) {
        return -2507043162165908291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView; with no body behind it, moving it has no effect.
		resetState();
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_wlqdjyirt3);
        
    }
}
