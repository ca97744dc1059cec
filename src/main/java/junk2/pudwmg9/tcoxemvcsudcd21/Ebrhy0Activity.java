/*
 * Creates a screen that inflates a single layout; its static helpers return hard-coded constants
 * whatever their arguments, and onCreate calls fetchCode before inflating.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ebrhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        Ebrhy0Activity.fetchCode(false, 0.575133347122411);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_ebrhy0);
    }

    public static long getSeedValue() {
        return 928367777600657103L;
    }

    public static String readLabel(float scale) {
        return "ofnpas";
    }

    public static String fetchCode(boolean useCache, double weight) {
        return "byreb";
    }

}
