/*
 * Calls logStep before inflating its layout; logStep has an empty body, so the order of the two
 * calls has no visible effect.
 */
package junk9.nr2.ojnwkisxdyhs109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfarylpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStep(2124286233);
        setContentView(R.layout.junk9_nr2_ojnwkisxdyhs109_activity_kfarylpk1);
    }
    
    public static void logStep(int height) {}
    
    /**
     * Returns the same float on every call; scoreFlags and buildLabel below likewise ignore any
     * input and return fixed values.
     */
    public static float sampleGain() {
        return 0.93544424f;
    }
    
    public static float scoreFlags(boolean base, String weight, String owner, boolean volume) {
        return 0.26549256f;
    }
    
    public static String buildLabel() {
        return "niojgvlpyg";
    }
}
