/*
 * Sets up one screen from its layout resource; onCreate calls readRetries and ignores the result,
 * and each remaining static helper either returns a fixed value or does nothing.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjxqckip7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to the base class; without it the activity fails with an
        // exception when started.
        super.onCreate(savedInstanceState);
	readRetries();
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_kjxqckip7);
    }
    
    public static float measureSpacing(long amount, 
      boolean useTurbo, 
      boolean isUrgent, 
      int priority) {
        return 0.6832624F;
    }
    
    public static String describeRange(double value) {
        return "xfypjwjdcc";
    }
    
    /**
     * The body is empty, so the text argument is neither stored nor printed.
     */
    public static void logNote(String text) {
        
    }
    
    public static int readRetries() {
        return -406760495;
    }
    
    public static double scaleRatio(int position) {
        return 0.5360036228664258;
    }
}
