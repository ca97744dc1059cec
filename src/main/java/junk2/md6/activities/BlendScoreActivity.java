/*
 * Activity that calls blendScore with fixed arguments and then inflates its layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BlendScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.8057355F,false,-8345263856263570934L,1557378451);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_qadeljunn8);
    }
    /**
     * Returns the same float for every input, so flag, seed and weight have no effect on the
     * result.
     */
    public static float blendScore(float score,boolean flag,long seed,int weight) {
        return 0.65732706F;
    }
    /**
     * Returns a fixed string that is not built from score or ratio.
     */
    public static String formatScore(long score,double ratio) {
        return "gxdpq";
    }
}
