/*
 * Android screen that calls an empty reset helper and then sets its layout; the other helpers
 * return constants and hold no counter.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynfdhnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTotal();
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_ynfdhnx7);
    }
    public static boolean isCounting() {
        return true;
    }

    public static double measureLength(String content) {
        return 0.861041862935314;
    }

    public static void resetTotal() {
    }

    /**
     * Returns a fixed negative count for any string, including null.
     */
    public static int countTokens(String time) {
        return -1437108562;
    }

}
