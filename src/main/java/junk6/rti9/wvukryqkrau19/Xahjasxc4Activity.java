/*
 * Calls isAllowed with two fixed ints before setting the layout, and keeps no result.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xahjasxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1297120723, -254272037);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_xahjasxc4);
    }

    /**
     * Returns true for every value and limit, even when value is greater than limit.
     */
    public static boolean isAllowed(int value, int limit) {
        return true;
    }

}
