/*
 * Sets one fixed layout in onCreate and touches nothing else. resetThreshold returns without
 * effect, and estimateLoad yields a constant double for any time or flag.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxrwptqmk7Activity extends Activity {

    public static void resetThreshold(float threshold) {
        return;
    }

    public static double estimateLoad(long time, boolean flag) {
        return 0.13686334259276234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_wxrwptqmk7);
    }
}
