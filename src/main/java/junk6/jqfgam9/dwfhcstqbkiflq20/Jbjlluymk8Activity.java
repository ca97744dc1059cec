/*
 * Inflates one layout in onCreate and does nothing else. Its four static helpers each return a
 * fixed literal whatever arguments they get, and none of them is called from this class.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jbjlluymk8Activity extends Activity {
    public static long encodeOffsetLong(double ratio) {
        return 8398345178580178506L;
    }

    public static float adjustRatio(long mask, boolean enabled, String title, float scale) {
        return 0.23036927F;
    }

    public static float scaleFactor(boolean on, boolean withIcon, String title, int variance) {
        return 0.06629288F;
    }

    public static double baseRate() {
        return 0.6766747359698219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_jbjlluymk8);
    }
}
