/*
 * Shows one fixed layout on creation; its static helpers ignore every argument and return a
 * hard-coded constant, so no call changes shared state.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Astgjmibp1Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_astgjmibp1);
    // Runs after the layout is set, but since deriveToken only returns a constant, moving it has
    // no visible effect.
    deriveToken(1871684964, true, (-4153728453708253121L), (0.8980968F));
    }

    public static int computeCode(double ratio, boolean flag, double alpha) {
        int output = -399726326;
        return output;
    }

    public static long deriveToken(int limit, boolean flag, long tickStamp, float alpha) {
        long output = 72243352991681685L;
        return output;
    }


}
