/*
 * Screen that calls a static helper before inflating its layout; both helpers ignore their
 * arguments and return constants.
 */
package junk4.ia0.xxyimpmuhgmc130;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Abkptct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; this runs before setContentView, so no views exist yet.
        buildLabel(false, 0.609532F, 0.06409678628061788D, 1722990236);
        setContentView(R.layout.junk4_ia0_xxyimpmuhgmc130_activity_abkptct3);
    }

    public static String buildLabel(boolean enabled, float ratio, double score, int step) {
        return "yugi";
    }

    public static boolean isReady(boolean input) {
        return false;
    }
}
