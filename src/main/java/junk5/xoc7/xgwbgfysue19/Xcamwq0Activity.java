/*
 * Shows one layout after calling measureOffset and discarding its result; each static helper
 * returns a literal and shares no state with the others.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcamwq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	measureOffset();
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_xcamwq0);
    }
    
    /**
     * The result is false for any low, high, value and position; the bounds are not compared.
     */
    public static boolean isInRange(double low, 
      double high, 
      float value, 
      int position) {
        return false;
    }
    
    public static double blendLevel(boolean positive, float weight) {
        return 0.980833636039572;
    }
    
    public static double measureOffset() {
        return 0.2510364378730653;
    }
    
    public static int originCount() {
        return 403248460;
    }
}
