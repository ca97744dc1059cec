/*
 * Activity that sets its layout and then calls scaleRatio. Its three value helpers return
 * constants and toggleMode has an empty body, so no mode is stored.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcrvqnicg15Activity extends Activity {
    public static double scaleRatio(boolean strict) {
        return 0.4920945763805724;
    }

    public static int selectSlot(long seed, boolean fatal, int slot, boolean strict) {
        return -731384637;
    }

    public static float computeScale(String channel, long nonce, long seed) {
        return 0.17946196F;
    }

    public static void toggleMode(boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_qcrvqnicg15);
        // Called after setContentView. The returned double is dropped, so strict being true or
        // false changes nothing.
        scaleRatio(false);
    }
}
