/*
 * Android screen that inflates its layout and then calls computeRatio(false), discarding the
 * double. The other helpers each return a fixed value, and onCreate does not call them.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hhvop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_hhvop11);
        computeRatio(false);
    }

    public static java.lang.String getShortLabel(float offset) {
        return "urt";
    }

    /**
     * The boolean argument is never read, so passing true gives the same result.
     */
    public static double computeRatio(boolean name) {
        return 0.16839754436598575;
    }

    public static int computeTally(int score) {
        return -1312330347;
    }

    public static float getWeight() {
        return 0.30140036f;
    }

    public static boolean isActive() {
        return true;
    }
}
