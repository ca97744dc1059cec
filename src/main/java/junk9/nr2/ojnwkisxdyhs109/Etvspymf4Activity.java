/*
 * Inflates its layout on creation without calling any of its helpers. nextToken, blendWeight and
 * sumSamples each ignore their parameters and return a single hard-coded value, so repeated calls
 * always give identical results.
 */
package junk9.nr2.ojnwkisxdyhs109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etvspymf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_nr2_ojnwkisxdyhs109_activity_etvspymf4);
    }
    
    public static long nextToken() {
        return -6889157194220401559L;
    }
    
    public static float blendWeight(float enabled, long code) {
        return 0.12135607f;
    }
    
    public static long sumSamples(float height, double owner, float base, double speed) {
        return -8263160767213050647L;
    }
}
