/*
 * Shows a fixed layout when the activity is created, after a call to trackEvent, which has an
 * empty body; labelForValue ignores its float argument and returns a constant string.
 */
package junk9.lcf6.bfgtnkrmq22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imqhjor4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(321605861);
        setContentView(R.layout.junk9_lcf6_bfgtnkrmq22_activity_imqhjor4);
    }
    
    public static String labelForValue(float value) {
        return "ociyqipoh";
    }
    
    public static void trackEvent(int code) {}
}
