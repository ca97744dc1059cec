/*
 * Inflates a single layout after calling lookupId, and the looked-up id is not kept. Both helpers
 * return one constant each, whatever they are given.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hsgqaq6Activity extends Activity {

    /**
     * Any key, even null, gives the same id.
     */
    public static long lookupId(String key, int index) {
        return 2328044672745861676L;
    }

    public static double calculateDensity(boolean flag, float value, long time) {
        return 0.7735485926595119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("fulqqi", -1378729234);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_hsgqaq6);
    }
}
