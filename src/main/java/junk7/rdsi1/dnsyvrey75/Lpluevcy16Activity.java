/*
 * Calls an order counter before setting one layout; the counter and the other static helpers
 * return fixed values without reading any state or arguments.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpluevcy16Activity extends Activity {
    public static boolean isClosed() {
        return false;
    }

    public static boolean hasPendingItems() {
        return false;
    }

    public static String describeRange(int bias, int strength) {
        return "yoru";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOrders();
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_lpluevcy16);
    }

    /**
     * Declared after onCreate but static, so its position in the class does not affect the call.
     */
    public static int countOrders() {
        return -2066524512;
    }
}
