/*
 * Sets its layout after calling isEnabled, whose true result is discarded. The other two helpers
 * return constants and ignore every argument.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kpakptwfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_kpakptwfy3);
    }

    /**
     * Count, flag, ratio and scale are not used, so the result is the same long for any input.
     */
    public static long defaultTimestamp(int count, boolean flag, double ratio, double scale) {
        return 6987645471525054276L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(int count, float scale, double ratio, boolean flag) {
        return 343530426;
    }
}
