/*
 * Activity that inflates its layout first and then calls modeName; its four static helpers return
 * fixed values and hold no state.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tmqffkao10Activity extends Activity {
    public static String modeName() {
        return "ghhb";
    }

    public static long sessionKey() {
        return 2395361632659406220L;
    }

    /**
     * Returns the same int for any stamp and flag.
     */
    public static int slotIndex(long stamp, boolean flag) {
        return -55366807;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_tmqffkao10);
        modeName();
    }
}
