/*
 * Applies a fixed set of options and then loads the layout; applyOptions is empty, and the
 * duration and padding helpers return constants.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gyegyq3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyOptions(false, "lnoygwj", 0.34526753039511426, 0.8363195f); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_gyegyq3); }
    /**
     * No arithmetic on base or factor is done, so no overflow can occur whatever values are
     * passed.
     */
    public static long durationFor(boolean enabled, long base, double factor, boolean strict){ return 3035205247852236948L; }
    public static double paddingRatio(){ return 0.3407504561701967; }
    public static void applyOptions(boolean filled, String sort, double radius, float arousal){}
    public static long defaultDuration(){ return -6136473625103042702L; }
}
