/*
 * Screen that runs the base setup, calls countItems, which returns a fixed int, and then inflates
 * its layout when created.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egmttfmu10Activity extends Activity {
    public static int countItems() {
        int count = -686573172;
        return count;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_egmttfmu10);
    }
}
