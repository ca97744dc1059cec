/*
 * Inflates a single layout; before that, onCreate calls buildLabel with literal values and
 * discards the returned string. Each static helper returns a constant or does nothing, so none
 * reads its parameters or changes shared state, and their call order does not matter.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mwpegic8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildLabel(-8463489763253951399L,
          0.75006455F);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_mwpegic8);
    }
    
    public static float adjustLevel(float level, boolean reverse) {
        return 0.71542305F;
    }
    
    /**
     * The body is empty: the scale, amount and timestamp arguments have no effect.
     */
    public static void applyDelay(float scale, 
      double amount, 
      long timestamp) {
        
    }
    
    public static String buildLabel(long offset, float multiplier) {
        return "xemylegtw";
    }
    
    public static float deriveRate(String message, 
      long offset, 
      boolean redo, 
      float multiplier) {
        return 0.41477633F;
    }
    
    public static boolean isAllowed(boolean healthy, 
      boolean hasCantCreatePropertiesSection, 
      boolean cropAvoid, 
      boolean payload) {
        return true;
    }
}
