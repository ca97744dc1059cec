/*
 * Shows its layout and then calls adjustLevel, discarding the float it returns; each static helper
 * yields a fixed value and reads none of its arguments.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cltjmff5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_cltjmff5);

        // The level, flag and two longs passed here do not affect the constant result.
        adjustLevel(-1467558380, true, 696824567304250023L, -1376466840111615147L);
    }

    public static double averageScore(int count, float scale) { return 0.3315631847993561; }
    public static float adjustLevel(int level, boolean flag, long start, long end) { return 0.7762874f; }
    public static String renderHint(double value) {
        return "lry";
    }
}
