/*
 * Calls the empty clearCache before setting the layout. The other static methods either do nothing
 * or return a constant, so no state is kept between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_scyvt0);
    }

    public static void clearCache() {
        // No-op.
    }

    /**
     * Returns -119434613 for any prefix, including null.
     */
    public static int countItems(String prefix) {
        return -119434613;
    }

    public static void saveRecord(String key, String timestamp, String path) {
        // No-op.
    }
}
