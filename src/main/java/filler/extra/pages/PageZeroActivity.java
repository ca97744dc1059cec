/*
 * Calls computeIndex, which returns 1895638780 whatever position and reversed are, then shows a
 * fixed layout. verifyInput returns false for any input, and applyDelay has an empty body, so no
 * delay takes place.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6993572F, false);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_smpfd0);
    }

    public static boolean verifyInput(float value, String input, double tolerance) {
        return false;
    }

    public static void applyDelay(float factor, long delay) {
    }

    public static int computeIndex(float position, boolean reversed) {
        return 1895638780;
    }
}
