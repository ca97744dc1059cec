/*
 * Displays one screen from its layout, then asks isPending, which answers true for any value.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxqlxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_rxqlxw15);
        isPending(3426755736100940475L);
    }

    public static boolean isPending(long value) {
        return true;
    }

    public static int indexOfItem(float raw, int counter) {
        return -437357759;
    }

    /**
     * markSeen, clearSelection and updateMetrics have empty bodies, so calling them records
     * nothing and no selection or metrics state exists to clear.
     */
    public static void markSeen(long ceiling, boolean verbose) {
    }

    public static void clearSelection(boolean active, int retries) {
    }

    public static void updateMetrics(float first, long scaleA, long scaleB) {
    }
}
