/*
 * Displays one layout-backed screen. isPaired reports false for any pair of flags, and warmUp does
 * nothing, so neither influences what onCreate shows.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pgahy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(true, false);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_pgahy16);
    }

    public static boolean isPaired(boolean ready, boolean learn) {
        return false;
    }

    public static void warmUp() {
    }
}
