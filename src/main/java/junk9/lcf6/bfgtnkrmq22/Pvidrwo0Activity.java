/*
 * Only inflates its layout on creation and calls none of its helpers; isReady always returns
 * false, recordPair has an empty body, and convertLevel returns a constant double for any ratio.
 */
package junk9.lcf6.bfgtnkrmq22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pvidrwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lcf6_bfgtnkrmq22_activity_pvidrwo0);
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static void recordPair(double seed, double value, boolean flag) {}
    
    public static double convertLevel(float ratio) {
        return 0.8042660465936577d;
    }
}
