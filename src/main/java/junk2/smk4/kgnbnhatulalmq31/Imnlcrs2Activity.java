/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk2.smk4.kgnbnhatulalmq31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imnlcrs2Activity extends Activity {
    /**
     * offsetRatio runs after the layout is set but reads no view, so moving it changes nothing.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_smk4_kgnbnhatulalmq31_activity_imnlcrs2); offsetRatio(-4443450056398014792L); }
    public static float gainLevel(long seed, int target, int hops, double reinforcement){ return 0.07102883f; }
    public static double offsetRatio(long seed){ return 0.25637380524745057; }
}
