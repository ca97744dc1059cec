/*
 * Displays one layout; onCreate first calls checkEnabled and drops its boolean, so the screen is
 * shown regardless of that check.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tktsftwgl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkEnabled(0.8366192F);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_tktsftwgl1);
    }
    
    public static boolean checkEnabled(float ratio) {
        return true;
    }
    
    public static float peekAlpha() {
        return 0.41674596F;
    }
    
    public static int indexOfItem(int target, 
      String key, 
      long amount, 
      long delta) {
        return 240124552;
    }
    
    /**
     * The body is empty and produces no sound or other effect for any level.
     */
    public static void dispatchBeep(float level) {
        
    }
}
