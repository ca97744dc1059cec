/*
 * Activity that calls matchThreshold with fixed arguments during onCreate and then shows its
 * layout. The helpers return constants and setQueryLimit has an empty body, so no call changes any
 * state.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdumnckqu19Activity extends Activity {

    public static float matchThreshold(int totalCount, int unreadCount, boolean dryRun) {
        return 0.70412356f;
    }

    public static void setQueryLimit(boolean enabled, int limit) {
    }

    public static double queryWeight() {
        return 0.638030301677627;
    }

    public static double queryScale(float limit) {
        double scale = 0.4460834823912738;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative counts and the dry-run flag change nothing, because matchThreshold
        // returns 0.70412356f for any input.
        matchThreshold(-1748697613, -1909725699, true);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_fdumnckqu19);


    }

}
