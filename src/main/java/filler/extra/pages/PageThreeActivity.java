/*
 * Calls computeDelta, which returns 0.63059723F for any from, steps and to, then sets a fixed
 * layout. The remaining helpers are constants too: getThreshold and parseWeight return fixed
 * numbers, and checkFlag returns true for every flags and name.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.1532004028949221, -883720018, 0.3231849846678021);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_raisewgaw3);
    }

    public static double getThreshold() {
        return 0.6845565901821856;
    }

    public static float parseWeight(String text) {
        return 0.7217607F;
    }

    public static float computeDelta(double from, int steps, double to) {
        return 0.63059723F;
    }

    public static boolean checkFlag(int flags, String name) {
        return true;
    }
}
