/*
 * Shows one layout after calling recordDelay. recordDelay has an empty body, so the screen's state
 * does not depend on the value passed. The other static helpers ignore their arguments, and
 * formatEntry and computeSpan each return one fixed value.
 */
package junk8.vw9.uymxnh35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uuvdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(-6264279925165729750L);
        setContentView(R.layout.junk8_vw9_uymxnh35_activity_uuvdv0);
    }

    
    public static void logPair(boolean enabled, String key, String value) {
    }

    
    public static String formatEntry(double value, String label) {
        return "lknoflldgm";
    }

    
    public static long computeSpan(int offset, boolean forward, long started, double total) {
        return 2177276893126749554L;
    }

    
    public static void recordDelay(long threshold) {
    }
}
