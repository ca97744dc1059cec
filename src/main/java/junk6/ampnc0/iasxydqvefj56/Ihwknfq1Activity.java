/*
 * Android screen that calls a scoring helper before setting its layout; the five scoring helpers
 * return constants and keep no score state, so their results do not depend on earlier calls.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihwknfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(223191194821973883L, "jhcvsr");
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_ihwknfq1);
    }
    public static int scoreFor(long width, String bonus) {
        return 10830934;
    }

    /**
     * Always true, even for zero or negative heights.
     */
    public static boolean isScoreValid(long height) {
        return true;
    }

    public static int rankFor(String reading, double seed, int time, long details) {
        return -194629849;
    }

    public static float scoreMultiplier() {
        return 0.56135786f;
    }

    public static boolean isBonusAwarded(boolean game, boolean weight, float height) {
        return true;
    }

}
