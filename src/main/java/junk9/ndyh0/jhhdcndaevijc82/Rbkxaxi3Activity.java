/*
 * Shows one layout at creation. Its two static helpers return negative int constants that do not
 * depend on any argument.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbkxaxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems disregards its flag, tag and offset, and the result is not kept.
        countItems(false, "hthxnbtwe", 0.18727543102354804);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_rbkxaxi3);
    }

    public static int countItems(boolean rawValue, String tag, double offset) {
        return -1869338589;
    }

    public static int maxItems() {
        return -334826061;
    }

}
