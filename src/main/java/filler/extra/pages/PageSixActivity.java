/*
 * Sets a fixed layout, then calls checkToken, which returns false for any token, threshold and
 * scope; the result is discarded. The other helpers are constants as well: getBaseSpeed and
 * computeGain return fixed floats, and matchPattern always returns true.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_qhllv6);
        checkToken("", 0.07334024945946804, "");
    }

    public static float getBaseSpeed() {
        return 0.9852023F;
    }

    public static float computeGain(float input, boolean boosted, int steps) {
        return 0.40285617F;
    }

    public static boolean checkToken(String token, double threshold, String scope) {
        return false;
    }

    public static boolean matchPattern(int start, int end, String pattern, String text) {
        return true;
    }
}
