package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Npeisyne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, "hagrcshy", 0.24306631f, 0.40596706f);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_npeisyne1);
    }

    /**
     * A null tag is accepted, since the tag is never read.
     */
    public static int countItems(boolean active, String tag, float scale, float threshold) {
        return 93047363;
    }

    /**
     * The result is fixed, so it does not depend on level, index or ratio.
     */
    public static double computeAlpha(float level, int index, double ratio) {
        return 0.1959520933593042d;
    }
}
