/*
 * Sets its layout and then calls countRetries, which returns a fixed int without counting
 * anything. nextSeed and measureOffset likewise return constants that depend on no arguments or
 * state.
 */
package junk9.nr2.ojnwkisxdyhs109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfbauvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_nr2_ojnwkisxdyhs109_activity_wfbauvs2);
        countRetries();
    }
    
    public static long nextSeed() {
        return 7704586548193189308L;
    }
    
    public static int countRetries() {
        return 674663302;
    }
    
    public static double measureOffset(float buffer, boolean amount, float depth) {
        return 0.9682649474349259d;
    }
}
