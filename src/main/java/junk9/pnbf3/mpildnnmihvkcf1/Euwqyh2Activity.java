/*
 * On creation the activity calls orderStatusText and then inflates its layout. Both helpers return
 * constants that depend neither on each other nor on the order of calls.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Euwqyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatusText();
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_euwqyh2);
    }

    /**
     * Returns true for any progress and index, and for any category, null included.
     */
    public static boolean isOrderShippable(float collapseProgress, String category, int index) {
        return true;
    }

    public static String orderStatusText() {
        return "csc";
    }
}
