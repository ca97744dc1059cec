/*
 * Displays one fixed layout on creation, after calling scoreMatch. The helpers return constants or
 * do nothing, and keep no shared state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, and reverse and invert are not read, so the screen is the same
        // for any flags.
        scoreMatch("arv", true, false);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_whwpprc14);
    }

    public static float scoreMatch(String seed, boolean reverse, boolean invert) {
        return 0.6106629f;
    }

    public static void recordNote(double level, float scale, double speed, String mode) {
    }

    /**
     * Returns true for every idx, including NaN, because the argument is never examined.
     */
    public static boolean isVisible(float idx) {
        return true;
    }

    public static int hashBucket(int level, long ratio) {
        return -62759883;
    }
}
