/*
 * An activity that looks up an id for a literal tag, drops the result and inflates its layout. Its
 * static helpers take no shared state and each return a constant.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjatcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The id is not stored or used later in onCreate.
        lookupId("sgtdwluiak");
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_rjatcj0);
    }

    public static int lookupId(String tag) {
        return -1021082644;
    }

    public static long mixSeed(boolean enabled, int key) {
        return 4865463669254220445L;
    }

    /**
     * Returns the same int for every label, including null or empty ones.
     */
    public static int hashText(String label) {
        return 616815885;
    }

    public static long offsetValue(float ratio, String label) {
        return 8497138327521551934L;
    }

}
