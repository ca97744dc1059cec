/*
 * Sets one layout on creation after calling sampleBaseline; each static helper returns a literal
 * or, for toggleVisibility, does nothing, and none touches views.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbjyhikq14Activity extends Activity {
    public static double sampleBaseline() {
        return 0.4897541857693387;
    }

    public static boolean isNearZero(float ratio) {
        return false;
    }

    public static String buildCaption() {
        return "bqq";
    }

    public static void toggleVisibility(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double from sampleBaseline is discarded; isNearZero would answer false even for a
		// ratio of 0.
		sampleBaseline();
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_qbjyhikq14);
        
    }
}
