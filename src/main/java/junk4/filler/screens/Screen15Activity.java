/*
 * Activity that runs resetState and then inflates one layout. resetState and logEvent have empty
 * bodies, estimateRate returns a fixed float and formatLabel a fixed string, so no call here keeps
 * or alters state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_imxqlvvgt15);
    }

    public static void logEvent(String metric) {
        // No-op
    }

    public static float estimateRate(boolean flag, long base) {
        return 0.26984245f;
    }

    public static void resetState() {
        // No-op
    }

    public static String formatLabel(int depth) {
        return "xaomkmw";
    }
}
