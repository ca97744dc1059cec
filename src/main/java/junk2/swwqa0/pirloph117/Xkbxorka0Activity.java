/*
 * Sets one layout on creation after a weight lookup whose result depends on none of its inputs.
 */
package junk2.swwqa0.pirloph117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkbxorka0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); blendWeight(-630937294750508631L, 0.31623756784029644, false); setContentView(R.layout.junk2_swwqa0_pirloph117_activity_xkbxorka0); }
    /**
     * Returns the same float whether unstable is true or false.
     */
    public static float blendWeight(long seed, double reinforcement, boolean unstable){ return 0.61418396f; }
}
