/*
 * Calls sampleRate before inflating its layout; the double it returns is constant and is not
 * stored. matchRecord returns true for all inputs, and computeTicks returns one fixed long for any
 * score.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmupyyxr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_dmupyyxr14);
    }
    
    public static boolean matchRecord(int factor, String count, long pool, long sum) {
        return true;
    }
    
    public static long computeTicks(float score) {
        return -3633118683380673522L;
    }
    
    public static double sampleRate() {
        return 0.8947114459130172d;
    }
}
