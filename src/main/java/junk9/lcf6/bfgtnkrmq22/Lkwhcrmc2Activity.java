/*
 * Inflates its layout on creation after calling applyFlag, which ignores all three arguments and
 * always returns false; recordTiming has an empty body and readRatio returns a fixed float.
 */
package junk9.lcf6.bfgtnkrmq22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lkwhcrmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(1904809649, false, 0.780929F);
        setContentView(R.layout.junk9_lcf6_bfgtnkrmq22_activity_lkwhcrmc2);
    }
    
    public static boolean applyFlag(int code, boolean enabled, float threshold) {
        return false;
    }
    
    public static void recordTiming(long buffer, long seed, long size) {}
    
    public static float readRatio() {
        return 0.4972381f;
    }
}
