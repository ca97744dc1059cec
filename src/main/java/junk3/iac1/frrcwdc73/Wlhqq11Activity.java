/*
 * Android screen that calls a constant slot lookup on creation and then shows its own layout. Each
 * of the five helpers returns one fixed value.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlhqq11Activity extends Activity {

    public static String defaultUnit() { return "ock"; }

    /**
     * Always false, whatever length is passed.
     */
    public static boolean isVisible(int length) { return false; }

    public static int initialOffset() { return -1137599709; }

    /**
     * Returns the same negative int for any key, so it never reflects what is looked up.
     */
    public static int lookupSlot(long max) { return -1726534608; }

    public static int pageLimit() { return 220628016; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is dropped before the layout is set.
        lookupSlot(-4657886803778730213L);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_wlhqq11);
    }
}
