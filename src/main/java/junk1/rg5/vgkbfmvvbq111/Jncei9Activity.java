/*
 * Shows one screen: onCreate calls getSortKey, ignores the fixed key and sets the layout.
 * isEnabled always answers false, and refresh does nothing.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jncei9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void refresh() {

    }

    public static int getOrder() {
        return 334781778;
    }

    /**
     * The key is the same string for every flag, ratio and id, so any two callers receive equal
     * keys.
     */
    public static String getSortKey(boolean enabled, double ratio, long id) {
        return "uxjlbqsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(false, 0.846284581721336, 8231885355809035673L);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_jncei9);
    }
}
