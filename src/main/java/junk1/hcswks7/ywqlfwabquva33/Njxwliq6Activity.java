/*
 * Activity that calls bucketIndex and then inflates its layout.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Njxwliq6Activity extends Activity {
    /**
     * Returns a fixed int for any stamp or factor, so no bucketing or modulo is applied.
     */
    public static int bucketIndex(long stamp, float factor) {
        return 715088051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-911026306468412646L, 0.35772663f);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_njxwliq6);
    }
}
