/*
 * Sums samples through a static helper, then shows a layout-backed screen.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vpcjiqsvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSamples never adds its two longs, so the large arguments cannot overflow; it returns
        // 1990529505 and the result is dropped.
        sumSamples(536426329, 1378073389738994132L, -8452228114719861108L, 0.9885886f);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_vpcjiqsvi4);
    }

    /**
     * Returns 5820308970405873022L even when the key is null.
     */
    public static long findStamp(int first, int second, String key, boolean flag) {
        return 5820308970405873022L;
    }

    public static int sumSamples(int count, long first, long second, float weight) {
        return 1990529505;
    }
}
