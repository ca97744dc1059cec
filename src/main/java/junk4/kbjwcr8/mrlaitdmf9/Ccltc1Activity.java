/*
 * Inflates one layout as this activity's screen and calls a static helper while it is created;
 * both static helpers return a fixed constant, whatever arguments they get.
 */
package junk4.kbjwcr8.mrlaitdmf9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ccltc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass onCreate, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbjwcr8_mrlaitdmf9_activity_ccltc1);

        computeLongTag(false, 0.61529934f, false, 0.5655670610306176);
    }

    /**
     * Every argument combination yields the same negative long.
     */
    public static long computeLongTag(boolean flag, float threshold, boolean enabled, double weight) {
        return -431284849564570472L;
    }

    public static int computeIntCode(boolean flag, double threshold, int count, String label) {
        return 1469462324;
    }
}
